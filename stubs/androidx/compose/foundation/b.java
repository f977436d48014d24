// Stand-in for androidx.compose.foundation.ClickableKt under an obfuscated name (c is clickable): the
// element keeps the click callback; the node or leaf that takes the modifier makes it a screen node.
package androidx.compose.foundation;

import k1.c1.Modifier;
import k1.c1.h;

public class b {
    public static Modifier c(h modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.c(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** The clickable element of a modifier, or null. */
    public static Clickable find(Object modifier) {
        if (modifier instanceof h) {
            for (h element : ((h) modifier).elements()) {
                if (element instanceof Clickable) {
                    return (Clickable) element;
                }
            }
        }
        return null;
    }

    public static final class Clickable implements Modifier {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
