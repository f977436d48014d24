/*
 * Resolves an OnboardingViewModel and shows ScreenLockContent with a ScreenLockResultHandler,
 * which passes the Boolean result to the view model and then calls onSuccess. When viewModel is
 * defaulted, it is created by k1.y4.b.b from the owner returned by k1.y4.a.a. A
 * ScreenLockEntryRestart stored on the h2 scope receives the resolved view model and the original
 * flags.
 */
package app.onboarding.gui;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import k1.q0.h2;
import kotlin.Unit;
import k1.v4.m0;
import k1.v4.q0;

public final class ScreenLockEntryKt {
    public static final void ScreenLockEntry(int changedFlags, int defaultFlags, k1.q0.k composer, k1.c1.h modifier, OnboardingViewModel viewModel, k1.de.a<Unit> onSuccess) {
        // Slots are modifier bits 1-3, viewModel bits 4-6 and onSuccess bits 7-9. The viewModel
        // slot is set, to 16, only when defaulted and is never checked against the argument.
        int $dirty = changedFlags;
        k1.q0.l composerImpl = composer.u(522458073);
        if ((defaultFlags & 1) != 0) {
            $dirty |= 6;
        }
        else if ((changedFlags & 14) == 0) {
            $dirty |= (composerImpl.I(modifier) ?
                    4 :
                    2);
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        }
        else if ((changedFlags & 896) == 0) {
            $dirty |= (composerImpl.n(onSuccess) ?
                    256 :
                    128);
        }

        OnboardingViewModel resolvedViewModel = viewModel;
        k1.de.a<Unit> resolvedOnSuccess = onSuccess;

        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 + 16 + 128. The bypass therefore
        // needs a defaulted viewModel, and modifier and onSuccess either unchanged or defaulted
        // (384 & 731 = 128).
        if ((defaultFlags & 2) != 0 && ($dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.f();
        }
        else {
            composerImpl.r0();
            // When bit 0 of changedFlags is set and c0() is false, defaults are not recomputed and
            // resolvedViewModel stays the viewModel argument.
            if ((changedFlags & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                if ((defaultFlags & 2) != 0) {
                    // -113 is ~112, which clears the viewModel slot.
                    $dirty &= -113;
                }
            }
            else {
                if ((defaultFlags & 1) != 0) {
                    modifier = k1.c1.h.a.b;
                }
                if ((defaultFlags & 2) != 0) {
                    composerImpl.g(1890788296);
                    q0 owner = k1.y4.a.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    // The extras come from o() when the owner is a k1.v4.i, otherwise from
                    // k1.x4.a.a_2.b.
                    k1.x4.a extras = owner instanceof k1.v4.i ? ((k1.v4.i) owner).o() : k1.x4.a.a_2.b;
                    m0 created = k1.y4.b.b(OnboardingViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                    resolvedViewModel = (OnboardingViewModel) created;
                    $dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    resolvedOnSuccess = NoOpAction.INSTANCE;
                }
            }
            composerImpl.U();

            // Only the modifier bits (mask 14) are forwarded. The onResult slot stays 0, so
            // ScreenLockContent checks the fresh handler with n() itself.
            ScreenLockContentKt.ScreenLockContent(modifier, new ScreenLockResultHandler(resolvedViewModel, resolvedOnSuccess), composerImpl, $dirty & 14, 0);
        }

        k1.c1.h finalModifier = modifier;
        OnboardingViewModel finalViewModel = resolvedViewModel;

        h2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The restart receives the original flags together with the resolved modifier, view
            // model and onSuccess.
            scopeUpdate.d = new ScreenLockEntryRestart(changedFlags, defaultFlags, finalModifier, finalViewModel, resolvedOnSuccess);
        }
    }
}
