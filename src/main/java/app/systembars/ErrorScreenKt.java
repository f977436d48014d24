/*
 * Draws a failure screen in Compose. The layout fills its space, is painted with the palette's
 * backgroundCritical and padded by 16. It holds a column with a warning triangle icon and the
 * failure details, both coloured textCritical. The palette is read from
 * ButtonPalettes.LocalButtonColors three times, each read inside its own group with the same key.
 * Once the column closes, a restart lambda is registered so the screen can be recomposed with the
 * same failure, modifier and defaults.
 */
package app.systembars;

import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.s0;
import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.n0.d1;
import k1.n0.v1;
import k1.q0.Applier;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.s3;
import kotlin.Unit;
import k1.status.FailureDetails;
import k1.status.LoginStatus;

public final class ErrorScreenKt {
    /**
     * failure must be non-null; its details value is read again on every call to build the text.
     */
    public static final void ErrorScreen(LoginStatus failure, k1.c1.h modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        ComposerImpl composerImpl = composer.u(856951567);
        k1.c1.h bareModifier = k1.c1.h.a.b;
        k1.c1.h resolvedModifier;
        // Bit 2 of defaults marks the modifier as not supplied, so the bare modifier replaces
        // whatever was passed.
        if ((defaults & 2) != 0) {
            resolvedModifier = bareModifier;
        } else {
            resolvedModifier = modifier;
        }
        k1.c1.h fillModifier = androidx.compose.foundation.layout.d.c(resolvedModifier);
        composerImpl.g(-990142508);
        s3 localColors = ButtonPalettes.LocalButtonColors;
        ColorPalette backgroundPalette = (ColorPalette) composerImpl.F(localColors);
        composerImpl.T(false);
        k1.c1.h backgroundModifier = androidx.compose.foundation.a.a(fillModifier, backgroundPalette.backgroundCritical, v1.a);
        float dp = 16;
        k1.c1.h paddedModifier = androidx.compose.foundation.layout.c.c(backgroundModifier, dp);
        // Column holding the warning icon and the failure text
        k1.a0.h0 measurePolicy = k1.a0.f0.a(k1.a0.b.a, ((k1.c1.b.a) null).j, composerImpl, 0);
        int keyHash = composerImpl.P;
        a2 localMap = composerImpl.P();
        k1.c1.h materialized = k1.c1.g.d(composerImpl, paddedModifier);
        k1.b2.g.a_4.getClass();
        c0$a constructor = k1.b2.g.a.b_3;
        // The composer's applier must be an Applier; otherwise k1.a7.b.b0 is called, and the throw
        // null ends the call if b0 returns.
        if (!(composerImpl.a_4 instanceof Applier)) {
            k1.a7.b.b0();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.h(constructor);
        } else {
            composerImpl.r();
        }
        // Node properties are written in a fixed order: measure policy, composition locals, key
        // hash, then the materialized modifier.
        k1.cb.d.E(composerImpl, measurePolicy, k1.b2.g.a.e);
        k1.cb.d.E(composerImpl, localMap, k1.b2.g.a.d_3);
        g$a$a setKeyHash = k1.b2.g.a.f;
        // The key hash is written only when composerImpl.O is set or the stored value differs from
        // keyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), keyHash)) {
            k1.c.i.e(keyHash, composerImpl, keyHash, setKeyHash);
        }
        k1.cb.d.E(composerImpl, materialized, k1.b2.g.a.c_3);
        k1.o1.b painter = Icon.ExclamationTriangle.resolvePainter(composerImpl);
        composerImpl.g(-990142508);
        ColorPalette iconPalette = (ColorPalette) composerImpl.F(localColors);
        composerImpl.T(false);
        d1.a(painter, null, null, iconPalette.textCritical, composerImpl, 56, 4);
        // The details value must be a FailureDetails or the cast fails; its toString output is
        // shown as is.
        String detailsText = ((FailureDetails) failure.details.getValue()).toString();
        composerImpl.g(-990142508);
        ColorPalette textPalette = (ColorPalette) composerImpl.F(localColors);
        composerImpl.T(false);
        long textColor = textPalette.textCritical;
        TextComponent.ColoredText(detailsText, androidx.compose.foundation.layout.c.g(bareModifier, dp, 0.0F, 0.0F, 0.0F, 14), textColor, composerImpl, 48, 0);
        composerImpl.T(true);
        h2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart repeats this call: failure, the resolved modifier and defaults pass
            // through unchanged, while changed is ORed with 1 and passed through s0.K.
            k1.c1.h scopeModifier = resolvedModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = s0.K(changed | 1);
                    ErrorScreenKt.ErrorScreen(failure, scopeModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
