/*
 * Resolves modifier, onBack, onSuccess and an OnboardingViewModel, then shows HowItWorksScreen
 * with onBack and a ScreenLockDismissAction. That action calls viewModel.onNextClicked() and then
 * onSuccess. Missing values fall back to EmptyAction, NoOpCallback and a view model from
 * k1.y4.b.b. A ScreenLockUpdateCallback stored on the h2 scope calls the route again with the
 * resolved values and the original flags.
 */
package app.onboarding.gui;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import k1.b2.s0;
import k1.q0.h2;
import kotlin.Unit;
import k1.v4.m0;
import k1.v4.q0;

public final class ScreenLockRouteKt {
    public static final void ScreenLockRoute(k1.c1.h modifier, k1.de.a<Unit> onBack, k1.de.a<Unit> onSuccess, OnboardingViewModel viewModel, k1.q0.k composer, int changedFlags, int defaultFlags) {
        // Slots are modifier bits 1-3, onBack 4-6, onSuccess 7-9 and viewModel 10-12. The
        // viewModel slot only ever receives 1024, and only when it is defaulted.
        int changed = changedFlags;
        k1.q0.l composerImpl = composer.u(-2049804897);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        }
        else if ((changedFlags & 14) == 0) {
            changed = (composerImpl.I(modifier) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        }
        else if ((changedFlags & 112) == 0) {
            changed |= composerImpl.n(onBack) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        }
        else if ((changedFlags & 896) == 0) {
            changed |= composerImpl.n(onSuccess) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 1024;
        }
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 = 2 + 16 + 128 + 1024. With all
        // parameters defaulted, 6|48|384|1024 masks to exactly 1170, so with z() true only f()
        // runs.
        if ((defaultFlags & 8) == 8 && (changed & 5851) == 1170 && composerImpl.z()) {
            composerImpl.f();
        }
        else {
            composerImpl.r0();
            // When bit 0 of changedFlags is set and c0() is false, defaults are skipped and the
            // viewModel argument is kept.
            if ((changedFlags & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                if ((defaultFlags & 8) != 0) {
                    // -7169 is ~7168, which clears viewModel slot bits 10-12.
                    changed &= -7169;
                }
            }
            else {
                if ((defaultFlags & 1) != 0) {
                    modifier = k1.c1.h.a.b;
                }
                if ((defaultFlags & 2) != 0) {
                    onBack = EmptyAction.INSTANCE;
                }
                if ((defaultFlags & 4) != 0) {
                    onSuccess = NoOpCallback.INSTANCE;
                }
                if ((defaultFlags & 8) != 0) {
                    composerImpl.g(1890788296);
                    q0 owner = k1.y4.a.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    k1.x4.a extras = owner instanceof k1.v4.i ?
                            ((k1.v4.i) owner).o() :
                            k1.x4.a.a_2.b;
                    m0 activityViewModel = k1.y4.b.b(OnboardingViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                    viewModel = (OnboardingViewModel) activityViewModel;
                    changed &= -7169;
                }
            }
            composerImpl.U();

            // viewModel and onSuccess are reassigned above, so ScreenLockDismissAction captures
            // these copies instead.
            OnboardingViewModel finalViewModel = viewModel;
            k1.de.a<Unit> finalOnSuccess = onSuccess;

            class ScreenLockDismissAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
                public ScreenLockDismissAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    // onNextClicked() runs before onSuccess.b(), so if it throws, onSuccess is
                    // never called.
                    finalViewModel.onNextClicked();
                    finalOnSuccess.b();
                    return Unit.INSTANCE;
                }
            }

            k1.de.a<Unit> completeOnboarding = new ScreenLockDismissAction();

            // Only the modifier and onBack slots are forwarded. completeOnboarding is a new object
            // on each pass, so its slot is left at 0.
            HowItWorksScreenKt.HowItWorksScreen(modifier, onBack, completeOnboarding, composerImpl, (changed & 14) | (changed & 112), 0);
        }

        // X() may return null, and only a non-null scope gets the callback in d.
        h2 scope = composerImpl.X();
        if (scope != null) {
            k1.c1.h finalModifier = modifier;
            k1.de.a<Unit> finalOnBack = onBack;
            k1.de.a<Unit> finalOnSuccess = onSuccess;
            OnboardingViewModel finalViewModel = viewModel;

            class ScreenLockUpdateCallback extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public ScreenLockUpdateCallback() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    // Recursively call this ScreenLockRoute with the original parameters
                    ScreenLockRouteKt.ScreenLockRoute(finalModifier, finalOnBack, finalOnSuccess, finalViewModel, (k1.q0.k) composerArg, s0.K(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new ScreenLockUpdateCallback();
        }
    }
}
