package app.systembars;

import app.function.Function2;
import k1.ee.Lambda;
import k1.q0.Composer;
import k1.qd.Unit;

/**
 * Draws nothing. The only branch tests whether (changed & 0xB) == 2; for example, 2 and 6 match, 3
 * does not.
 */
public final class ContentLambda2 extends Lambda implements Function2 {
    public static final ContentLambda2 INSTANCE = new ContentLambda2();

    public ContentLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int n = ((Number) changed).intValue();
        if ((n & 0xB) == 2 && composer1.z()) {
            composer1.f();
        }
        return Unit.a;
    }
}
