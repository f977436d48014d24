/*
 * Captures everything needed to repeat a ScreenLockEntry call: the modifier, the view model,
 * onSuccess and both flag ints, all fixed at construction. h casts its two arguments and forwards
 * them to invoke, which calls ScreenLockEntryKt.ScreenLockEntry with the stored values and the
 * given composer.
 */
package app.onboarding.gui;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import k1.b2.s0;
import kotlin.Unit;

/**
 * Rerun callback stored by ScreenLockEntry. It calls ScreenLockEntry again with the captured
 * arguments and with bit 0 of changedFlags set.
 */
public final class ScreenLockEntryRestart extends kotlin.jvm.internal.Lambda implements k1.de.p {
    public final k1.c1.h modifier;
    public final OnboardingViewModel viewModel;
    public final k1.de.a<Unit> onSuccess;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenLockEntryRestart(int changedFlags, int defaultFlags, k1.c1.h modifier, OnboardingViewModel viewModel, k1.de.a onSuccess) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        invoke((k1.q0.k) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k1.q0.k composer, int changed) {
        // The changed int passed in is ignored here; only the stored changedFlags reach the
        // callee, whose argument order differs from this constructor's.
        ScreenLockEntryKt.ScreenLockEntry(s0.K(changedFlags | 1), defaultFlags, composer, modifier, viewModel, onSuccess);
    }
}
