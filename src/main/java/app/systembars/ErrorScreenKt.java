package app.systembars;

import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.s0;
import app.function.Function2;
import k1.ee.Intrinsics;
import k1.ee.Lambda;
import k1.n0.d1;
import k1.n0.v1;
import k1.q0.Applier;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.s3;
import k1.qd.Unit;
import k1.status.FailureDetails;
import k1.status.LoginStatus;

public final class ErrorScreenKt {
    /**
     * Bit 2 of defaults means the caller passed no modifier, so the bare modifier replaces it. For
     * example, defaults 2 ignores the modifier argument and defaults 0 uses it.
     */
    public static final void ErrorScreen(LoginStatus failure, k1.c1.h modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f(failure, "failure");
        ComposerImpl composer1 = composer.u(856951567);
        k1.c1.h mod = k1.c1.h.a.b;
        k1.c1.h modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = mod;
        } else {
            modifier2 = modifier;
        }
        k1.c1.h modifier3 = androidx.compose.foundation.layout.d.c(modifier2);
        composer1.g(-990142508);
        s3 localColors = ButtonPalettes.LocalButtonColors;
        ColorPalette colorPalette = (ColorPalette) composer1.F(localColors);
        composer1.T(false);
        k1.c1.h modifier4 = androidx.compose.foundation.a.a(modifier3, colorPalette.backgroundCritical, v1.a);
        // The same 16 is given to the column modifier and to the text modifier.
        float dp = 16;
        k1.c1.h modifier5 = androidx.compose.foundation.layout.c.c(modifier4, dp);
        // Column holding the warning icon and the failure text
        k1.a0.h0 measurePolicy = k1.a0.f0.a(k1.a0.b.a, ((k1.c1.b.a) null).j, composer1, 0);
        int keyHash = composer1.P;
        a2 localMap = composer1.P();
        k1.c1.h modifier6 = k1.c1.g.d(composer1, modifier5);
        k1.b2.g.a_4.getClass();
        c0$a constructor = k1.b2.g.a.b_3;
        if (!(composer1.a_4 instanceof Applier)) {
            k1.a7.b.b0();
            throw null;
        }
        composer1.y();
        if (composer1.O) {
            composer1.h(constructor);
        } else {
            composer1.r();
        }
        k1.cb.d.E(composer1, measurePolicy, k1.b2.g.a.e);
        k1.cb.d.E(composer1, localMap, k1.b2.g.a.d_3);
        g$a$a setKeyHash = k1.b2.g.a.f;
        // The key hash is written only when inserting, or when the stored value differs from the
        // current one.
        if (composer1.O || !Intrinsics.a(composer1.i(), keyHash)) {
            k1.c.i.e(keyHash, composer1, keyHash, setKeyHash);
        }
        k1.cb.d.E(composer1, modifier6, k1.b2.g.a.c_3);
        k1.o1.b painter = Icon.ExclamationTriangle.resolvePainter(composer1);
        composer1.g(-990142508);
        ColorPalette colorPalette4 = (ColorPalette) composer1.F(localColors);
        composer1.T(false);
        d1.a(painter, null, null, colorPalette4.textCritical, composer1, 56, 4);
        // The shown text is the toString of the failure details, so its wording follows
        // FailureDetails.
        String string = ((FailureDetails) failure.details.getValue()).toString();
        composer1.g(-990142508);
        ColorPalette colorPalette7 = (ColorPalette) composer1.F(localColors);
        composer1.T(false);
        long textColor = colorPalette7.textCritical;
        TextComponent.ColoredText(string, androidx.compose.foundation.layout.c.g(mod, dp, 0.0F, 0.0F, 0.0F, 14), textColor, composer1, 48, 0);
        composer1.T(true);
        // The restart lambda reruns with the same failure, the resolved modifier and the same
        // defaults. changed | 1 sets the lowest bit first; for example, 0 becomes 1 and 4 becomes
        // 5.
        h2 recomposeScope = composer1.X();
        if (recomposeScope != null) {
            k1.c1.h scopeModifier = modifier2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = s0.K(changed | 1);
                    ErrorScreenKt.ErrorScreen(failure, scopeModifier, composer2, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
