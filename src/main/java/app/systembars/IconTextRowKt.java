/*
 * Builds a Compose row of an icon, a label and either a toggle or a click action. IconTextRow
 * folds changed and defaults into dirty, then either skips or provides a text colour from the
 * button palette and composes IconTextRowContent. That content picks the click behaviour, emits
 * one layout node, and draws the icon, a weighted label and, only with a toggle callback, a
 * ThemedSwitch. The resolved arguments go into final locals because both inner lambdas read them,
 * and IconTextRowRestart is stored in the recompose scope so the whole call can repeat.
 */
package app.systembars;

import androidx.compose.foundation.layout.LayoutWeightElement;

import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.s0;
import k1.c1.Modifier;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.j1.Color;
import k1.n0.ContentColorKt;
import k1.n0.IconKt;
import k1.q0.Applier;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.CompositionLocalKt;
import k1.q0.CompositionLocalMap;
import k1.q0.ProvidableCompositionLocal;
import k1.q0.ProvidedValue;
import k1.q0.RecomposeScopeImpl;
import kotlin.Unit;
import k1.y0.ComposableLambdaKt;

/**
 * Row: icon + text + optional Switch toggle.
 * - If [onCheckedChange] != null, the row toggles the value and renders a Switch
 * - Else acts as a clickable row via [onClick]
 */
public final class IconTextRowKt {
    /**
     * Renders the row; label and icon must be non-null. Bits 4, 8, 16 and 32 of defaults make
     * modifier, checked, onCheckedChange and onClick fall back to the plain modifier, false, null
     * and null. In changed, each argument owns a 3-bit slot above bit 0.
     */
    public static final void IconTextRow(String label, Icon icon, Modifier modifier, boolean checked, Function1<? super Boolean, ?> onCheckedChange, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        // Both checks throw, naming the parameter, before any group is opened.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        // The restart group opened here is closed by endRestartGroup after both branches, so no
        // return may be placed between them.
        ComposerImpl startRestartGroup = composer.startRestartGroup(489669154);
        // Slot rule repeated for every argument: 4 means changed, 2 means unchanged, and 6 is used
        // when the default is taken. For example, the icon's slot is 112 (14 << 3), where 32 means
        // changed and 16 means unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Example: changed 0 and a label that differs from last time give dirty 4; an equal
            // label gives 2.
            dirty = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            // The caller already filled the label's slot, so it is kept as given.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // checked's slot is 7168 (14 << 9): 2048 means changed, 1024 unchanged and 3072
            // defaulted.
            dirty |= startRestartGroup.changed(checked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // The two callbacks use changedInstance, which compares by reference, so a new lambda
            // object counts as changed even if it behaves the same.
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            // onClick's slot is 458752 (14 << 15): 131072 means changed and 65536 unchanged.
            dirty |= startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so all six slots read "unchanged" and the
        // force bit is clear. Only then, and only if the composer allows it, is the body skipped.
        if ((374491 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the executing path, so a skipped call never needs
            // them.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion.b;
            }
            if ((defaults & 8) != 0) {
                checked = false;
            }
            if ((defaults & 16) != 0) {
                onCheckedChange = null;
            }
            if ((defaults & 32) != 0) {
                onClick = null;
            }
            // Everything inside the row gets the theme holder's color as its content color.
            ProvidableCompositionLocal compositionLocal = ContentColorKt.a_4;
            startRestartGroup.startReplaceableGroup(-990142508);
            // The palette lookup is wrapped in its own replaceable group, which end(false) closes
            // right after.
            ColorPalette colorHolder = (ColorPalette) startRestartGroup.consume(ButtonPalettes.LocalButtonColors);
            startRestartGroup.end(false);
            final long contentColor = colorHolder.textPrimary;
            final ProvidedValue provides = compositionLocal.provides(new Color(contentColor));
            // Final copies let the inner content lambda capture the resolved arguments.
            final Modifier outerModifier = modifier;
            final Function1 contentOnCheckedChange = onCheckedChange;
            final boolean contentChecked = checked;
            final Function0<Unit> contentOnClick = onClick;
            // dirtyFlags lets the content reuse the outer slots: the label's slot for Text, and
            // the checked and callback slots for the switch.
            final int dirtyFlags = dirty;
            final class IconTextRowContent extends Lambda implements Function2 {
                public IconTextRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer rowComposer = (Composer) o;
                    // This is the lambda's own changed int: 2 under mask 11 means nothing changed.
                    if ((((Number) o1).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                        // The inner mask 11 is 1 + 2 + 8, the same pattern the outer check applies
                        // to each single slot.
                        rowComposer.skipToGroupEnd();
                    } else {
                        rowComposer.startReplaceableGroup(-1057845137);
                        Modifier.Companion modifierCompanion = Modifier.Companion.b;
                        Function1<Boolean, Unit> onToggle = contentOnCheckedChange;
                        Modifier clickModifier = modifierCompanion;
                        // onCheckedChange wins: when it is set, the whole row toggles and onClick
                        // is ignored.
                        if (onToggle != null) {
                            // toggleChecked and checkedValue hold the same value; the latter is
                            // boxed for changed.
                            final boolean toggleChecked = contentChecked;
                            Boolean checkedValue = toggleChecked;
                            // The toggle action is rebuilt only when the callback or the checked
                            // value changes, so the clickable gets the same instance across
                            // recompositions.
                            boolean callbackChanged = rowComposer.changed(onToggle);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the values they record stay in step across recompositions.
                            boolean anyChanged = rowComposer.changed(checkedValue) | callbackChanged;
                            Object rememberedValue = rowComposer.rememberedValue();
                            // Empty means nothing is remembered yet, as on the first composition.
                            if (anyChanged || rememberedValue == Composer.Companion.Empty) {
                                // ToggleAction captures the checked value of this composition, so
                                // it must be rebuilt whenever checked flips, or it would act on a
                                // stale value.
                                rememberedValue = new ToggleAction(onToggle::invoke, toggleChecked);
                                rowComposer.updateRememberedValue(rememberedValue);
                            }
                            clickModifier = androidx.compose.foundation.b.c(modifierCompanion, false, null, null, (k1.de.a) rememberedValue, 7);
                        } else {
                            // With neither callback set, clickModifier stays the bare companion
                            // and the row is not clickable.
                            Function0<Unit> onRowClick = contentOnClick;
                            if (onRowClick != null) {
                                // Here the caller's onClick instance is used directly, with no
                                // remembered wrapper.
                                clickModifier = androidx.compose.foundation.b.c(modifierCompanion, false, null, null, onRowClick, 7);
                            }
                        }
                        rowComposer.endReplaceableGroup();
                        // The clickable is chained onto the caller's modifier before the 8 and 32
                        // modifiers, so those fall inside the click area.
                        Modifier rowModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.c(outerModifier.then(clickModifier), 8), 32);
                        k1.c1.d.b vertical = k1.c1.b.a.k;
                        String text = label;
                        final boolean switchChecked = contentChecked;
                        k1.a0.h0 measurePolicy = k1.a0.f0.a(k1.a0.b.a, vertical, rowComposer, 48);
                        int compoundKeyHash = rowComposer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = rowComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = k1.c1.g.d(rowComposer, rowModifier);
                        k1.b2.g.a_4.getClass();
                        c0$a nodeFactory = k1.b2.g.a.b_3;
                        // The row node needs the expected applier type; any other applier fails
                        // here.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        // startReusableNode here and endNode further down bracket the row node;
                        // everything between them configures it or adds its children.
                        rowComposer.startReusableNode();
                        // The node is created on first composition and reused on later ones.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        k1.cb.d.E(rowComposer, measurePolicy, k1.b2.g.a.e);
                        k1.cb.d.E(rowComposer, currentCompositionLocalMap, k1.b2.g.a.d_3);
                        g$a$a keyHashSetter = k1.b2.g.a.f;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            k1.c.c0.c(compoundKeyHash, rowComposer, compoundKeyHash, keyHashSetter);
                        }
                        k1.cb.d.E(rowComposer, materialized, k1.b2.g.a.c_3);
                        // icon.resolvePainter runs with the row's composer each time the body
                        // executes.
                        IconKt.a(icon.resolvePainter(rowComposer), null, null, 0L, rowComposer, 56, 12);
                        Modifier paddedModifier = androidx.compose.foundation.layout.c.g(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
                        // A weight must be positive. Weight 1.0 with fill lets the text take the
                        // leftover width, which pushes the switch to the end.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Modifier textModifier = paddedModifier.then(new LayoutWeightElement(1.0f, true));
                        final int flags = dirtyFlags;
                        // flags & 14 forwards the label's change slot to Text.
                        TextComponent.Text(text, textModifier, 0L, rowComposer, flags & 14, 4);
                        rowComposer.startReplaceableGroup(-1057844394);
                        // The switch depends on the same onToggle test that chose the click
                        // behaviour, so the row never shows a switch while acting on onClick.
                        if (onToggle != null) {
                            // The check icon is drawn in the thumb only while checked.
                            k1.y0.a thumb = switchChecked ? CheckIconHolder.CheckIcon : null;
                            // Shifting by 9 moves checked's slot (7168 >> 9 = 14) and
                            // onCheckedChange's slot (57344 >> 9 = 112) into ThemedSwitch's slots
                            // 0 and 1.
                            int shifted = flags >> 9;
                            // Example: checked changed (2048) and the callback unchanged (8192)
                            // give shifted 4 + 16 = 20. The switch gets onToggle itself while the
                            // row click goes through ToggleAction, so both taps reach the same
                            // callback.
                            SwitchKt.ThemedSwitch(switchChecked, onToggle, null, thumb, false, rowComposer, (shifted & 14) | (shifted & 112), 20);
                        }
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(provides, ComposableLambdaKt.composableLambda(startRestartGroup, 1760851298, new IconTextRowContent()), startRestartGroup, 56);
        }
        // On restart, the call is repeated with the same arguments. changed | 1 sets the force bit
        // so that call does not skip.
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // These copies hold the resolved values, yet defaults is passed on unchanged, so the
            // repeated call replaces the defaulted arguments again.
            final Modifier restartModifier = modifier;
            final boolean restartChecked = checked;
            final Function1 restartOnCheckedChange = onCheckedChange;
            final Function0<Unit> restartOnClick = onClick;
            final class IconTextRowRestart extends Lambda implements Function2 {
                public IconTextRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // label and icon come straight from the parameters, which the method never
                    // reassigns.
                    IconTextRowKt.IconTextRow(label, icon, restartModifier, restartChecked, restartOnCheckedChange, restartOnClick, restartComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new IconTextRowRestart();
        }
    }
}
