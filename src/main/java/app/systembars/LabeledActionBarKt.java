/*
 * Shows a bottom bar with one clickable entry per icon and tracks which icon is selected.
 * LabeledActionBar keeps the selection in a stored state that starts at initialIcon and wires a
 * back action that returns the selection to the first icon. It renders each entry through
 * SelectIconAction and LabelContent inside k1.n0.j.a, colored from the button palette. A restart
 * lambda replays the call with the resolved modifier and onSelect.
 */
package app.systembars;

import java.util.Iterator;
import java.util.List;

import k1.a0.i0;
import k1.b2.s0;
import k1.c1.Modifier;
import app.function.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.function.Function2;
import app.function.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.n0.c1;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.h2;
import k1.q0.p1;
import k1.q0.s3;
import kotlin.Unit;

public final class LabeledActionBarKt {
    /**
     * Bits 8 and 16 of defaults mark modifier and onSelect as omitted. There is no skip path, so
     * the body runs on every call. Icons and labels are paired by position, so the two lists must
     * be the same size.
     */
    public static final void LabeledActionBar(List<? extends Icon> actionIcons, List<Integer> actionLabels, Icon initialIcon, Modifier modifier, Function1<? super Icon, Unit> onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(actionIcons, "actionIcons");
        Intrinsics.checkNotNullParameter(actionLabels, "actionLabels");
        Intrinsics.checkNotNullParameter(initialIcon, "initialIcon");
        ComposerImpl composerImpl = composer.u(581579243);
        Modifier resolvedModifier = (defaults & 8) != 0 ? Modifier.a.b : modifier;
        Function1 resolvedOnSelect = (defaults & 16) != 0 ? NoOpSelect.INSTANCE : onSelect;
        int iconCount = actionIcons.size();
        int labelCount = actionLabels.size();
        boolean backEnabled = true;
        // Sizes 3 and 2 throw here. Two empty lists pass this check, but CollectionsKt.first then
        // throws NoSuchElementException.
        if (iconCount != labelCount) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Object remembered = composerImpl.i();
        Object empty = Composer.a.a;
        // The state is built from initialIcon only when i() returns Composer.a.a; after that the
        // stored state is reused, so a later initialIcon does not reset the selection.
        if (remembered == empty) {
            remembered = k1.a7.b.m0(initialIcon);
            composerImpl.x(remembered);
        }
        p1 selectedState = (p1) remembered;
        Icon homeIcon = CollectionsKt.first(actionIcons);
        // Identity comparison: backEnabled is false exactly when the home icon instance is selected.
        if ((Icon) selectedState.getValue() == homeIcon) {
            backEnabled = false;
        }
        boolean backActionInvalid = composerImpl.I(selectedState) | composerImpl.I(homeIcon) | composerImpl.I(resolvedOnSelect);
        Object backAction = composerImpl.i();
        if (backActionInvalid || backAction == empty) {
            // Back press returns the selection to the home icon
            final class BackToHomeAction extends Lambda implements Function0 {
                public BackToHomeAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    selectedState.setValue(homeIcon);
                    // The state is set before the callback, so onSelect runs with the home icon
                    // already selected.
                    resolvedOnSelect.invoke(homeIcon);
                    return Unit.INSTANCE;
                }
            }
            backAction = new BackToHomeAction();
            composerImpl.x(backAction);
        }
        // backEnabled is recomputed on each call from the current selection.
        k1.d.f.a(backEnabled, (Function0) backAction, composerImpl, 0, 0);
        final class BottomBarContent extends Lambda implements Function3 {
            public BottomBarContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                i0 rowScope = (i0) obj;
                Composer barComposer = (Composer) obj2;
                int rowChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                // When rowChanged's rowScope slot is 0, it is first filled with 4 or 2 from
                // I(rowScope). The entries are skipped only when the 91 mask then gives 18 and z()
                // is true.
                if ((((rowChanged & 14) == 0 ? rowChanged | (barComposer.I(rowScope) ? 4 : 2) : rowChanged) & 91) == 18 && barComposer.z()) {
                    barComposer.f();
                } else {
                    Iterator<? extends Icon> it = actionIcons.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after Int.MAX_VALUE entries, and then
                        // throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Icon icon = (Icon) next;
                        p1 state = selectedState;
                        boolean changedState = barComposer.I(state) | barComposer.I(icon);
                        Function1 select = resolvedOnSelect;
                        boolean invalid = changedState | barComposer.I(select);
                        Object action = barComposer.i();
                        if (invalid || action == Composer.a.a) {
                            action = new SelectIconAction(icon, select, state);
                            barComposer.x(action);
                        }
                        // Each entry gets rowScope.a(d.c, true) as its modifier. LabelContent
                        // receives the icon, the whole label list, the entry's index and the
                        // shared state, so the order of both lists must match.
                        c1.a((Function0) action, rowScope.a(androidx.compose.foundation.layout.d.c, true), false, null, null,
                                k1.y0.b.b(barComposer, -804246616, new LabelContent(icon, actionLabels, index, state)), barComposer, 196608, 28);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        k1.y0.a barContent = k1.y0.b.b(composerImpl, -2039617827, new BottomBarContent());
        Modifier barModifier = androidx.compose.foundation.layout.d.c(resolvedModifier);
        composerImpl.g(-990142508);
        s3 paletteLocal = ButtonPalettes.LocalButtonColors;
        // The palette is read twice: backgroundPrimary is the container color and textPrimary is
        // the content color.
        ColorPalette containerPalette = (ColorPalette) composerImpl.F(paletteLocal);
        composerImpl.T(false);
        long containerColor = containerPalette.backgroundPrimary;
        composerImpl.g(-990142508);
        ColorPalette contentPalette = (ColorPalette) composerImpl.F(paletteLocal);
        composerImpl.T(false);
        long contentColor = contentPalette.textPrimary;
        k1.n0.j.a(barContent, barModifier, null, containerColor, contentColor, 0.0F, null, null, composerImpl, 6, 228);
        h2 scope = composerImpl.X();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class BottomBarRecompose extends Lambda implements Function2 {
                public BottomBarRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer barComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The call is replayed with the resolved modifier and onSelect, the original
                    // lists and initialIcon, changed | 1 through s0.K, and the same defaults.
                    LabeledActionBarKt.LabeledActionBar(actionIcons, actionLabels, initialIcon, restartModifier, resolvedOnSelect, barComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new BottomBarRecompose();
        }
    }
}
