/*
 * Draws the login-options screen through n1.a: NavigationActionBar content on top and a column
 * with a title, a description, a divider and two option rows (key login and QR code scan). Content
 * takes a modifier, a back callback and a selection callback. Any of the three may be defaulted
 * through bits 1, 2 and 4 of defaults, and their change states are packed into 3-bit slots of
 * dirty. ActionBarContent carries the back callback to the bar, and OptionsContent carries the
 * selection callback to every row. Both capture dirty as flags so they can pass the caller's slot
 * bits on. A Restart lambda set on the scope from X() repeats the call with the captured
 * arguments.
 */
package app.accounts;

import java.util.List;

import app.systembars.ActionBarsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.Icon;
import app.systembars.Illustration;
import app.systembars.LabeledIconItem;
import app.systembars.TextComponent;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.s0;
import k1.c.c0;
import k1.n0.n1;
import k1.n0.v1;
import k1.n0.y0;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.s3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginOptionsScreen {

    public static final void Content(k1.c1.h modifier, k1.de.a<Unit> onBack, k1.de.l<? super Icon, Unit> onOptionSelected, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        k1.q0.l restartComposer = composer.u(162908430);
        int modifierDefault = defaults & 1;
        k1.c1.h currentModifier;
        // Modifier slot, bits 0x0e: 6 when defaulted; otherwise 4 or 2 from I(modifier), but only
        // when the caller left the slot at zero.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // onBack slot, bits 0x70: 0x30 when defaulted; otherwise 32 or 16 from n(onBack).
        int onBackDefault = defaults & 2;
        k1.de.a currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x70) == 0) {
            currentOnBack = onBack;
            dirty |= restartComposer.n(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        // onOptionSelected slot, bits 0x380: 0x180 when defaulted; otherwise 256 or 128 from
        // n(onOptionSelected).
        int onOptionSelectedDefault = defaults & 4;
        k1.de.l currentOnOptionSelected;
        if (onOptionSelectedDefault != 0) {
            dirty |= 0x180;
            currentOnOptionSelected = onOptionSelected;
        } else if ((changed & 0x380) == 0) {
            currentOnOptionSelected = onOptionSelected;
            dirty |= restartComposer.n(onOptionSelected) ? 256 : 128;
        } else {
            currentOnOptionSelected = onOptionSelected;
        }
        // Mask 0x2db keeps bits 1, 2 and 8 of the first slot and the 16 and 128 bits of the other
        // two. Worked example with all three defaulted: dirty is 6 | 0x30 | 0x180 = 0x1b6, and
        // 0x1b6 & 0x2db = 2 + 16 + 128 = 146, so f() runs if z() is true. If n(onBack) returns
        // true, 32 replaces 16, the masked value drops to 130, and the screen is drawn.
        if ((dirty & 0x2db) == 146 && restartComposer.z()) {
            restartComposer.f();
        } else {
            // Defaults are put in only here, after the skip test, so a skipped pass hands the
            // caller's own values to Restart.
            if (modifierDefault != 0) {
                currentModifier = k1.c1.h.a.b;
            }
            if (onBackDefault != 0) {
                currentOnBack = EmptyAction.instance;
            }
            if (onOptionSelectedDefault != 0) {
                currentOnOptionSelected = EmptyActionWithArg.instance;
            }
            k1.c1.h scaffoldModifier = androidx.compose.foundation.layout.d.b(currentModifier);
            // Final copies let the local classes capture these values; flags keeps the whole dirty
            // word so its slot bits can be passed on below.
            final k1.de.a backAction = currentOnBack;
            final int flags = dirty;
            final class ActionBarContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public ActionBarContent() {
                    super(2);
                }

                @Override
                public final Object h(Object o, Object o1) {
                    k1.q0.k innerComposer = (k1.q0.k) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        // flags << 9 & 0xe000 moves the onBack slot (bits 4 to 6) to bits 13 to
                        // 15, which is the slot of the fifth argument, where backAction is passed.
                        // For example, a defaulted onBack gives 0x30 << 9 = 0x6000. 0x1b0 adds the
                        // fixed bits 0x30 and 0x180 for the second and third slots, and 41
                        // defaults the first, fourth and sixth arguments.
                        ActionBarsKt.NavigationActionBar(null, Illustration.K1White, Icon.ChevronLeft, null, backAction, null, innerComposer,
                                flags << 9 & 0xe000 | 0x1b0, 41);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The bar content is wrapped with its own fixed key and goes to n1.a as the second
            // argument.
            k1.y0.a topBar = k1.y0.b.b(restartComposer, 1369080530, new ActionBarContent());
            restartComposer.g(-990142508);
            ColorPalette colorPalette = (ColorPalette) restartComposer.F(ButtonPalettes.LocalButtonColors);
            restartComposer.T(false);
            // The selection callback is taken after defaulting, so the rows never get the caller's
            // unfilled value when defaults bit 4 was set.
            final k1.de.l optionAction = currentOnOptionSelected;
            final class OptionsContent extends kotlin.jvm.internal.Lambda implements k1.de.q {
                public OptionsContent() {
                    super(3);
                }

                @Override
                public final Object g(Object o, Object o1, Object o2) {
                    k1.a0.a0 paddingValues = (k1.a0.a0) o;
                    k1.q0.k innerComposer = (k1.q0.k) o1;
                    int innerChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.I(paddingValues) ? 4 : 2) : innerChanged) & 0x5b) == 18
                            && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        k1.c1.h.a empty = k1.c1.h.a.b;
                        // Built in this order: paddingValues, then 16, then the
                        // backgroundSecondary fill with shape v1.a, then d.b.
                        k1.c1.h paddedModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(empty,
                                paddingValues), 16);
                        innerComposer.g(-990142508);
                        s3 paletteLocal = ButtonPalettes.LocalButtonColors;
                        ColorPalette palette = (ColorPalette) innerComposer.F(paletteLocal);
                        innerComposer.D();
                        k1.c1.h columnModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.a.a(paddedModifier,
                                palette.backgroundSecondary, v1.a));
                        k1.c1.d.a alignment = ((k1.c1.b.a) null).m;
                        k1.de.l<Icon, Unit> selectAction = optionAction;
                        k1.a0.i columnPolicy = k1.a0.g.a(k1.a0.b.c_3, alignment, innerComposer, 48);
                        int compositeKey = innerComposer.A();
                        a2 localMap = innerComposer.q();
                        k1.c1.h materializedModifier = k1.c1.g.d(innerComposer, columnModifier);
                        k1.b2.g.a_4.getClass();
                        c0$a nodeConstructor = k1.b2.g.a.b_3;
                        // Same guard as the node code in AddAccountPlaceholder: a non-k1.q0.e from
                        // H() ends in a NullPointerException.
                        if (!(innerComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.h(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        k1.cb.d.E(innerComposer, columnPolicy, k1.b2.g.a.e);
                        k1.cb.d.E(innerComposer, localMap, k1.b2.g.a.d_3);
                        g$a$a setCompositeKey = k1.b2.g.a.f;
                        // The key is rewritten only when p() is true or when the stored i() value
                        // differs from compositeKey.
                        if (innerComposer.p() || !Intrinsics.areEqual(innerComposer.i(), compositeKey)) {
                            c0.c(compositeKey, innerComposer, compositeKey, setCompositeKey);
                        }
                        k1.cb.d.E(innerComposer, materializedModifier, k1.b2.g.a.c_3);
                        TextComponent.title(k1.a7.b.w0(com.dordefen.one.R.string.choose_option, innerComposer),
                                androidx.compose.foundation.layout.c.g(empty, 0.0F, 80, 0.0F, 4, 5), 0L, innerComposer, 48, 4);
                        k1.c1.h descriptionModifier = androidx.compose.foundation.layout.c.e(empty, 32, 0.0F, 2);
                        TextComponent.body(k1.a7.b.w0(com.dordefen.one.R.string.choose_option_desc, innerComposer), descriptionModifier, 0L, 0,
                                innerComposer, 48, 12);
                        k1.c1.h dividerModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.a_4,
                                0.0F, 64, 0.0F, 0.0F, 13);
                        innerComposer.g(-990142508);
                        ColorPalette dividerPalette = (ColorPalette) innerComposer.F(paletteLocal);
                        innerComposer.D();
                        // The divider line is drawn in the palette's borderLine colour, read again
                        // through the same local as the background.
                        y0.a(dividerModifier, 0.0F, dividerPalette.borderLine, innerComposer, 6, 2);
                        innerComposer.g(-1753683451);
                        // The array order is the order of the rows: key login first, QR code scan
                        // second. Adding an option means growing the array and adding a Pair of an
                        // Icon and a string resource id.
                        kotlin.Pair[] options = new kotlin.Pair[2];
                        Icon keyIcon = Icon.Key;
                        Integer logInLabel = com.dordefen.one.R.string.log_in_to_one;
                        options[0] = new kotlin.Pair<>(keyIcon, logInLabel);
                        Icon qrCodeIcon = Icon.QrCode;
                        Integer scanLabel = com.dordefen.one.R.string.scan_qr_code;
                        options[1] = new kotlin.Pair<>(qrCodeIcon, scanLabel);
                        for (kotlin.Pair option : (List<kotlin.Pair>) CollectionsKt.listOf(options)) {
                            // flags & 0x380 passes the caller's onOptionSelected slot on without
                            // shifting, because selectAction is also drawItem's third argument and
                            // so uses the same bits 7 to 9.
                            LabeledIconItem.drawItem((Icon) option.getFirst(), k1.a7.b.w0(((Number) option.getSecond()).intValue(), innerComposer), selectAction,
                                    innerComposer, flags & 0x380, 0);
                        }
                        innerComposer.D();
                        innerComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // 805306416 is 0x30000030, marking the slots of the second argument (topBar) and the
            // tenth (the OptionsContent wrapper). Defaults 444 is 0x1bc, bits 2 to 5, 7 and 8,
            // which match the null, null, null, 0, 0L and null arguments.
            n1.a(scaffoldModifier, topBar, null, null, null, 0, colorPalette.backgroundPrimary, 0L, null,
                    k1.y0.b.b(restartComposer, -235121827, new OptionsContent()), restartComposer, 805306416, 444);
        }
        h2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // All three captured values are post-defaulting; Content is called again with
            // s0.K(changed | 1) and the same defaults word.
            final k1.c1.h restartModifier = currentModifier;
            final k1.de.a restartOnBack = currentOnBack;
            final k1.de.l restartOnOptionSelected = currentOnOptionSelected;
            // Recomposes this screen with the same arguments when invalidated
            final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object o, Object o1) {
                    k1.q0.k innerComposer = (k1.q0.k) o;
                    ((Number) o1).intValue();
                    LoginOptionsScreen.Content(restartModifier, restartOnBack, restartOnOptionSelected, innerComposer, s0.K(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
