package app.systembars;

import app.function.Function2;
import k1.ee.Lambda;
import k1.n0.d1;
import k1.q0.Composer;
import k1.qd.Unit;

/**
 * Draws one action icon inside ActionBar's action row. The icon is fixed per instance.
 */
public final class ActionIconSlot extends Lambda implements Function2 {
    public final Icon icon;

    public ActionIconSlot(Icon icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer k3 = (Composer) obj;
        // 11 masks bits 0, 1 and 3. Drawing is skipped only when bit 1 alone is set and the
        // composer agrees.
        if ((((Number) obj2).intValue() & 11) == 2 && k3.z()) {
            k3.f();
        } else {
            d1.a(this.icon.resolvePainter(k3), null, null, 0L, k3, 56, 12);
        }
        return Unit.a;
    }
}
