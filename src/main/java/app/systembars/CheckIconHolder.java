/*
 * Publishes CheckIcon, a k1.y0.a created once during class initialization around the
 * CheckIconContent.DEFAULT lambda.
 */
package app.systembars;

import k1.y0.a;
import k1.y0.b;

public final class CheckIconHolder {
    public static final a CheckIcon;

    static {
        CheckIconContent content = CheckIconContent.DEFAULT;
        Object lambdaCompanion = b.a_4;
        CheckIcon = new a(-543800450, content, false);
    }
}
