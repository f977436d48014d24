/*
 * Composes the onboarding terms screen from a modifier, an accept callback and an
 * OnboardingViewModel. When the caller omits them, it falls back to an empty modifier, to
 * OnboardingEmptyAction, and to a view model obtained from the current ViewModelStoreOwner. The
 * view model's privacyStatementAccepted value is read with false as its starting value. That value
 * goes to TsAndCsContent as its Boolean argument, along with the modifier and callback. Afterwards
 * an OnboardingScreenUpdater holding the resolved arguments is registered, so that the same call
 * can be repeated.
 */
package app.onboarding.gui;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import k1.q0.h2;
import k1.v4.m0;
import k1.v4.q0;
import kotlin.jvm.functions.Function0;

public final class OnboardingScreenKt {
    /**
     * In changed, mask 14 covers modifier, 112 covers the callback and 896 covers viewModel. In defaults, bits
     * 1, 2 and 4 mark those parameters as omitted.
     */
    public static final void OnboardingScreen(int changed, int defaults, k1.q0.k composer, k1.c1.h modifier, OnboardingViewModel onboardingViewModel, Function0 onAccept) {
        k1.q0.l composerImpl = composer.u(-1024872551);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.c1.h resolvedModifier;
        if (modifierDefault != 0) {
            // For an omitted modifier the 14 slot gets 6 without calling I(), which marks it as
            // already settled.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // When the caller left the slot at 0, I(modifier) picks 4 or 2; for example changed 0
            // gives dirty 4 or 2.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int onAcceptDefault = defaults & 2;
        Function0 resolvedOnAccept;
        if (onAcceptDefault != 0) {
            // 48 marks the callback slot for an omitted callback. When the slot is 0, n(onAccept)
            // picks 32 or 16, and a nonzero slot is kept as passed.
            dirty |= 48;
            resolvedOnAccept = onAccept;
        } else if ((changed & 112) == 0) {
            resolvedOnAccept = onAccept;
            dirty |= composerImpl.n(onAccept) ? 32 : 16;
        } else {
            resolvedOnAccept = onAccept;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        OnboardingViewModel viewModel;
        // The skip path needs three things: an omitted view model, the 731 mask equal to 146 (2 +
        // 16 + 128, the unchanged marks of the three slots), and z() returning true. Then only f()
        // runs and nothing is composed.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.f();
            viewModel = onboardingViewModel;
        } else {
            composerImpl.r0();
            // With bit 1 of changed set and c0() false, f() is called. In that case the passed
            // modifier, callback and view model are all kept, and no defaults are applied.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                viewModel = onboardingViewModel;
                if (viewModelDefault != 0) {
                    // -897 is the complement of 896, so this clears the view-model slot, including
                    // the 128 set above.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = k1.c1.h.a.b;
                }
                if (onAcceptDefault != 0) {
                    resolvedOnAccept = OnboardingEmptyAction.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.g(1890788296);
                    q0 owner = k1.y4.a.a(composerImpl);
                    // Without a ViewModelStoreOwner no view model can be obtained, so the call
                    // fails here with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    // Extras come from the owner's o() only when the owner is a k1.v4.i; otherwise
                    // k1.x4.a.a_2.b is used.
                    k1.x4.a extras = owner instanceof k1.v4.i ? ((k1.v4.i) owner).o() : k1.x4.a.a_2.b;
                    m0 created = k1.y4.b.b(OnboardingViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                    viewModel = (OnboardingViewModel) created;
                    dirty &= -897;
                } else {
                    viewModel = onboardingViewModel;
                }
            }
            composerImpl.U();
            // The flags passed on keep the modifier slot (dirty & 14). The callback slot is
            // shifted by 3, from 16..112 to 128..896; for example 32 becomes 256. The view-model
            // slot is dropped.
            TsAndCsContentKt.TsAndCsContent(resolvedModifier, (Boolean) k1.a7.b.J(viewModel.privacyStatementAccepted, Boolean.FALSE, null, composerImpl, 56, 2).getValue(),
                    resolvedOnAccept, composerImpl, (dirty & 14) | ((dirty << 3) & 896), 0);
        }
        h2 scope = composerImpl.X();
        if (scope != null) {
            // The rerun keeps the resolved modifier, viewModel and callback, and also the original
            // changed and defaults.
            scope.d = new OnboardingScreenUpdater(changed, defaults, resolvedModifier, viewModel, resolvedOnAccept);
        }
    }
}
