package app.login;

import app.function.p;
import k1.qd.x;
import app.systembars.ActionBarsKt;
import app.systembars.Illustration;

/**
 * Stateless two-argument callback, shared through its single instance.
 */
public final class PreviewContent extends k1.ee.k implements p {
    public static final PreviewContent instance = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k1.q0.k composer = (k1.q0.k) obj;
        // When flag bits 0xb equal 2 and z() is true, f() is called and the bar is not drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            ActionBarsKt.NavigationActionBar(null, Illustration.K1White, null, null, null, null, composer, 48, 61);
        }
        return x.a;
    }
}
