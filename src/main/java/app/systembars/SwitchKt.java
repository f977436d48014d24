/*
 * Draws a switch whose colors are built from the current theme on each recomposition. A call opens
 * a restart group and merges the caller's changed flags and the defaults mask into one dirty mask.
 * It then either skips to the group end, or fills omitted arguments, builds a SwitchColors and
 * calls androidx.compose.material3.a.a. Closing the group registers a block that reruns this
 * function with the same arguments.
 */
package app.systembars;

import k1.b2.s0;
import k1.c1.Modifier;
import app.function.Function1;
import app.function.Function2;
import kotlin.jvm.internal.Lambda;
import k1.j1.Color;
import k1.n0.SwitchColors;
import k1.n0.SwitchDefaults;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.RecomposeScopeImpl;
import kotlin.Unit;

/**
 * Lightweight wrapper around M3 Switch with themed defaults.
 */
public final class SwitchKt {
    /**
     * Material Switch with colors taken from the theme. Bits 4, 8 and 16 of defaults give the
     * plain modifier, no thumb content and enabled = true. Slots in changed follow the same 3-bit
     * rule as IconTextRow.
     */
    public static final void ThemedSwitch(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> thumbContent, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1170935992);
        // dirty gives each parameter three bits: checked 1–3 (mask 14), onCheckedChange 4–6 (112),
        // modifier 7–9 (896), thumbContent 10–12 (7168) and enabled 13–15 (57344). Per slot, 2
        // means unchanged, 4 changed and 6 static, and only a zero slot makes the composer compare
        // the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares the lambda by identity, so a lambda created anew on each
            // composition counts as changed.
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(thumbContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low and high bit of each slot, so slot values 2 and 6 pass
        // while 4 fails. For example, defaults 28 with unchanged checked and onCheckedChange gives
        // dirty 28050, which masks to 2+16+128+1024+8192 = 9362, so the switch is skipped.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled only on the drawing path, and these substituted values are the
            // ones captured for the restart block below.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion.b;
            }
            if ((defaults & 8) != 0) {
                thumbContent = null;
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            float switchDefault = SwitchDefaults.a;
            // Each color is read afresh from s0.r for this composer. Positions 3 and 11 of
            // SwitchColors get Color.f, and the derived colors pass through Color.b with factors
            // 1.0, 0.12 or 0.38.
            long onPrimary = s0.r(startRestartGroup).c;
            long primary = s0.r(startRestartGroup).a;
            long unspecified = Color.f;
            long checkedIconColor = s0.r(startRestartGroup).a;
            long borderLine = s0.r(startRestartGroup).m;
            long backgroundPrimary = s0.r(startRestartGroup).d;
            long uncheckedBorderColor = s0.r(startRestartGroup).m;
            long uncheckedIconColor = s0.r(startRestartGroup).d;
            long onPrimaryAlpha100 = Color.b(s0.r(startRestartGroup).c, 1.0f);
            long primaryAlpha12 = Color.b(s0.r(startRestartGroup).a, 0.12f);
            long primaryAlpha38 = Color.b(s0.r(startRestartGroup).a, 0.38f);
            long borderLineAlpha38 = Color.b(s0.r(startRestartGroup).m, 0.38f);
            long backgroundPrimaryAlpha12 = Color.b(s0.r(startRestartGroup).d, 0.12f);
            long borderLineAlpha12 = Color.b(s0.r(startRestartGroup).m, 0.12f);
            long backgroundPrimaryAlpha38 = Color.b(s0.r(startRestartGroup).d, 0.38f);
            final SwitchColors switchColors = new SwitchColors(onPrimary, primary, unspecified, checkedIconColor, borderLine, backgroundPrimary, uncheckedBorderColor, uncheckedIconColor, onPrimaryAlpha100, primaryAlpha12, unspecified, primaryAlpha38, borderLineAlpha38, backgroundPrimaryAlpha12, borderLineAlpha12, backgroundPrimaryAlpha38);
            // The five slot masks add up to 65534, so bit 0 and everything above bit 15 are
            // dropped before the flags are forwarded.
            androidx.compose.material3.a.a(checked, onCheckedChange, modifier, thumbContent, enabled, switchColors, null, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344), 64);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final Function2<? super Composer, ? super Integer, Unit> restartThumbContent = thumbContent;
            final boolean restartEnabled = enabled;
            final class ThemedSwitchRestart extends Lambda implements Function2 {
                public ThemedSwitchRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun keeps the original defaults, so omitted arguments are substituted
                    // again, and it passes changed with bit 0 set.
                    SwitchKt.ThemedSwitch(checked, onCheckedChange, restartModifier, restartThumbContent, restartEnabled, restartComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ThemedSwitchRestart();
        }
    }
}
