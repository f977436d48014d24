/*
 * Draws one icon by resolving the Icon's painter with the current composer and passing it to d1.a.
 * Drawing is skipped when changed & 11 equals 2 and composer.z() is true. NavigationActionBar uses
 * it for its navigation icon.
 */
package app.systembars;

import app.function.Function2;
import kotlin.jvm.internal.Lambda;
import k1.n0.d1;
import k1.q0.Composer;
import kotlin.Unit;

public final class ActionIconContent extends Lambda implements Function2 {
    public final Icon icon;

    public ActionIconContent(Icon icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            d1.a(this.icon.resolvePainter(composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
