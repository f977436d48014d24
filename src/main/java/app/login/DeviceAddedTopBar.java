/*
 * A two-argument composable lambda that draws NavigationActionBar with Illustration.K1White as its
 * only non-null argument. It uses one shared static instance.
 */
package app.login;

import app.function.p;
import kotlin.Unit;
import app.systembars.ActionBarsKt;
import app.systembars.Illustration;

/**
 * The device-added screen's top bar: the white logo, with no navigation or action icons.
 */
public final class DeviceAddedTopBar extends kotlin.jvm.internal.Lambda implements p {
    /**
     * The lambda captures nothing, so a single object serves every caller.
     */
    public static final DeviceAddedTopBar instance = new DeviceAddedTopBar();

    public DeviceAddedTopBar() {
        super(2);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // A first argument that is not a k1.q0.k throws ClassCastException before anything is
        // drawn.
        k1.q0.k composer = (k1.q0.k) composerArg;
        // When flag bits 0xb equal 2 and z() is true, f() is called and the bar is not drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            ActionBarsKt.NavigationActionBar(null, Illustration.K1White, null, null, null, null, composer, 48, 61);
        }
        return Unit.INSTANCE;
    }
}
