/*
 * Composes the welcome screen and registers a way to repeat that call. WelcomeContent first turns
 * its two optional arguments into change bits and resolved values. It then either calls f() when
 * nothing changed, or builds a surface whose content is the local WelcomeBody lambda. WelcomeBody
 * reads the button palette again for its text color and lays out two nested columns.
 * WelcomeContentUpdater captures the resolved values along with the original flags, and calls
 * WelcomeContent again when invoked.
 */
package app.onboarding.gui;

import app.resources.TextResources;
import app.systembars.ActionButtonsKt;
import app.systembars.ActionLabelKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.Illustration;
import app.systembars.TextComponent;
import app.text.AnnotatedStringConverter;
import k1.a0.b$k;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.b2.s0;
import k1.c.c0;
import k1.n0.y1;
import k1.q0.a2;
import k1.q0.h2;
import k1.w.t0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelcomeContentKt {
    /**
     * Welcome screen: a headline, a logo, annotated body text and a continue button, placed on a
     * surface in backgroundPrimary. In defaults, bit 1 omits modifier and bit 2 omits the callback; changed
     * carries their change bits under masks 14 and 112.
     */
    public static final void WelcomeContent(k1.c1.h modifier, Function0<Unit> onContinue, k1.q0.k composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains bits as each argument is checked below.
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(1162227862);
        int modifierDefault = defaults & 1;
        k1.c1.h resolvedModifier;
        if (modifierDefault != 0) {
            // For an omitted modifier, 6 marks the 14 slot without calling I(). When the slot is
            // 0, I(modifier) picks 4 or 2 instead.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int onContinueDefault = defaults & 2;
        Function0 resolvedOnContinue;
        if (onContinueDefault != 0) {
            // 48 marks the callback slot for an omitted callback. When the slot is 0,
            // n(onContinue) picks 32 or 16, and a nonzero slot is kept as passed.
            dirty |= 48;
            resolvedOnContinue = onContinue;
        } else if ((changed & 112) == 0) {
            resolvedOnContinue = onContinue;
            dirty |= composerImpl.n(onContinue) ? 32 : 16;
        } else {
            resolvedOnContinue = onContinue;
        }
        // 91 masks both slots, and 18 = 2 + 16 is the value where both read as unchanged. Only
        // that value, together with composerImpl.z(), takes the f() branch.
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                // Defaults are filled in only on this composing path. On the skip path the passed
                // values stay as they are, and the rerun captures those.
                resolvedModifier = k1.c1.h.a.b;
            }
            if (onContinueDefault != 0) {
                resolvedOnContinue = WelcomeEmptyAction.INSTANCE;
            }
            k1.c1.h fillMaxSize = androidx.compose.foundation.layout.d.b(resolvedModifier);
            composerImpl.g(-990142508);
            // This palette read supplies only backgroundPrimary for the surface; WelcomeBody reads
            // the palette again for textSecondary.
            ColorPalette palette = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            // These final copies let the local WelcomeBody class capture the callback and flags,
            // because resolvedOnContinue and dirty are reassigned above.
            final Function0<Unit> bodyOnContinue = resolvedOnContinue;
            final int bodyDirty = dirty;
            // Content lambda for the surface: it takes a composer and change flags, and emits the
            // headline, logo, body text and button inside nested columns.
            final class WelcomeBody extends Lambda implements Function2 {
                public WelcomeBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k1.q0.k bodyComposer = (k1.q0.k) obj;
                    // When the 11 mask equals 2 and z() is true, only f() runs and nothing is
                    // emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && bodyComposer.z()) {
                        bodyComposer.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        k1.c1.h paddedModifier = androidx.compose.foundation.layout.c.c(
                                androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(companion))), 16);
                        Function0<Unit> action = bodyOnContinue;
                        b$k arrangement = k1.a0.b.c_3;
                        k1.c1.d.a alignment = ((k1.c1.b.a) null).l;
                        k1.a0.i outerPolicy = k1.a0.g.a(arrangement, alignment, bodyComposer, 0);
                        int outerHash = bodyComposer.A();
                        a2 outerLocals = bodyComposer.q();
                        k1.c1.h outerModifier = k1.c1.g.d(bodyComposer, paddedModifier);
                        k1.b2.g.a_4.getClass();
                        c0$a nodeFactory = k1.b2.g.a.b_3;
                        // Emission continues only when H() is a k1.q0.e; otherwise b0() runs, and
                        // the throw null after it ends the call.
                        if (!(bodyComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        bodyComposer.y();
                        // p() selects between h(nodeFactory) and r(); the property setters below
                        // run in either case.
                        if (bodyComposer.p()) {
                            bodyComposer.h(nodeFactory);
                        } else {
                            bodyComposer.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(bodyComposer, outerPolicy, setMeasurePolicy);
                        g$a$d setLocalMap = k1.b2.g.a.d_3;
                        k1.cb.d.E(bodyComposer, outerLocals, setLocalMap);
                        g$a$a setKeyHash = k1.b2.g.a.f;
                        if (bodyComposer.p() || !Intrinsics.areEqual(bodyComposer.i(), outerHash)) {
                            c0.c(outerHash, bodyComposer, outerHash, setKeyHash);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(bodyComposer, outerModifier, setModifier);
                        // Unlike the terms screen, the inner column has no padding of its own. It
                        // reuses the outer column's alignment, with 6 as its flag value.
                        k1.c1.h innerColumn = k1.a0.j.a(companion);
                        k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, alignment, bodyComposer, 6);
                        int innerHash = bodyComposer.A();
                        a2 innerLocals = bodyComposer.q();
                        k1.c1.h innerModifier = k1.c1.g.d(bodyComposer, innerColumn);
                        if (!(bodyComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        bodyComposer.y();
                        if (bodyComposer.p()) {
                            bodyComposer.h(nodeFactory);
                        } else {
                            bodyComposer.r();
                        }
                        k1.cb.d.E(bodyComposer, innerPolicy, setMeasurePolicy);
                        k1.cb.d.E(bodyComposer, innerLocals, setLocalMap);
                        if (bodyComposer.p() || !Intrinsics.areEqual(bodyComposer.i(), innerHash)) {
                            c0.c(innerHash, bodyComposer, innerHash, setKeyHash);
                        }
                        k1.cb.d.E(bodyComposer, innerModifier, setModifier);
                        TextComponent.HeadlineText(k1.a7.b.w0(com.dordefen.one.R.string.welcome_title, bodyComposer), null, 0L, bodyComposer, 0, 6);
                        t0.a(Illustration.K1Color.resource(bodyComposer), k1.a7.b.w0(com.dordefen.one.R.string.dordefen_one_logo, bodyComposer),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 4, 0.0F, 0.0F, 13), null, null, 0.0F,
                                null, bodyComposer, 392, 120);
                        // The body string resource is converted with AnnotatedStringConverter
                        // before being handed to ActionLabel.
                        k1.k2.b bodyText = AnnotatedStringConverter.toAnnotatedString(
                                TextResources.textResource(com.dordefen.one.R.string.welcome_body, bodyComposer));
                        bodyComposer.g(-990142508);
                        ColorPalette palette = (ColorPalette) bodyComposer.F(ButtonPalettes.LocalButtonColors);
                        // This palette read is closed with D(), whereas the outer read is closed
                        // with T(false).
                        bodyComposer.D();
                        long textColor = palette.textSecondary;
                        ActionLabelKt.ActionLabel(bodyText, androidx.compose.foundation.layout.c.g(companion, 0.0F, 22, 0.0F, 0.0F, 13),
                                textColor, 5, bodyComposer, 48, 0);
                        bodyComposer.E();
                        // bodyDirty & 0x70 forwards just the callback bits, 16..112. The fourth
                        // argument is always false here, whereas the terms screen computes it from
                        // the page state.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.continue_text, bodyComposer), action, null, false,
                                bodyComposer, bodyDirty & 0x70, 12);
                        bodyComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The body lambda is wrapped through k1.y0.b.b and passed as the surface content, and
            // the surface color is the palette's backgroundPrimary.
            y1.a(fillMaxSize, null, palette.backgroundPrimary, 0L, 0.0F, k1.y0.b.b(composerImpl, -745118799, new WelcomeBody()), composerImpl, 12582912, 122);
        }
        // Registers a rerun with the resolved modifier and callback. The original changed and defaults are
        // kept, so the omitted markers still apply on the rerun.
        h2 scope = composerImpl.X();
        if (scope != null) {
            // Final copies of the resolved values for the local WelcomeContentUpdater, which also
            // captures the original changed and defaults parameters.
            final k1.c1.h restartModifier = resolvedModifier;
            final Function0 restartOnContinue = resolvedOnContinue;
            final class WelcomeContentUpdater extends Lambda implements Function2 {
                public WelcomeContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // obj must be a k1.q0.k and obj2 a Number, or the casts throw; the integer
                    // value itself is not used.
                    k1.q0.k restartComposer = (k1.q0.k) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit of changed is set before it goes through s0.K.
                    int restartChanged = s0.K(changed | 1);
                    WelcomeContentKt.WelcomeContent(restartModifier, restartOnContinue, restartComposer, restartChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The updater is stored only when X() returned a scope; when it returns null, no rerun
            // is registered.
            scope.d = new WelcomeContentUpdater();
        }
    }
}
