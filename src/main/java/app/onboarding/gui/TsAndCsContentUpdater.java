/*
 * A stored callback that calls TsAndCsContent again with the modifier, reload flag and accept
 * callback it captured. It passes the saved defaults unchanged, and the saved changed value with
 * its lowest bit set, through s0.K. The integer second argument is read and then ignored.
 */
package app.onboarding.gui;

import k1.b2.s0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TsAndCsContentUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $reloadTrigger;
    public final Function0<Unit> $onAccept;
    public final k1.c1.h $modifier;

    public TsAndCsContentUpdater(k1.c1.h modifier, boolean reloadTrigger, Function0<Unit> onAccept, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$reloadTrigger = reloadTrigger;
        this.$onAccept = onAccept;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.q0.k composer = (k1.q0.k) obj;
        ((Number) obj2).intValue();
        TsAndCsContentKt.TsAndCsContent(this.$modifier, this.$reloadTrigger, this.$onAccept, composer, s0.K(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
