package app.onboarding.gui;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import k1.q0.h2;
import k1.v4.m0;
import k1.v4.q0;
import kotlin.jvm.functions.Function0;

public final class OnboardingScreenKt {
    /**
     * In i, mask 14 covers modifier, 112 covers the callback and 896 covers viewModel. In i2, bits
     * 1, 2 and 4 mark those parameters as omitted.
     */
    public static final void OnboardingScreen(int i, int i2, k1.q0.k composer, k1.c1.h modifier, OnboardingViewModel onboardingViewModel, Function0 function0) {
        k1.q0.l u = composer.u(-1024872551);
        int i5 = i2 & 1;
        int i3;
        k1.c1.h modifier2;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (u.I(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int i6 = i2 & 2;
        Function0 function02;
        if (i6 != 0) {
            i3 |= 48;
            function02 = function0;
        } else if ((i & 112) == 0) {
            function02 = function0;
            i3 |= u.n(function0) ? 32 : 16;
        } else {
            function02 = function0;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 128;
        }
        OnboardingViewModel viewModel;
        // This branch is taken only if viewModel was omitted. 731 masks all three slots, and 146 =
        // 2 + 16 + 128 is the value where each slot reads unchanged.
        if (i4 == 4 && (i3 & 731) == 146 && u.z()) {
            u.f();
            viewModel = onboardingViewModel;
        } else {
            u.r0();
            if ((i & 1) != 0 && !u.c0()) {
                u.f();
                viewModel = onboardingViewModel;
                if (i4 != 0) {
                    // -897 is ~896, which clears the viewModel slot so its omitted marker does not
                    // reach the call below.
                    i3 &= -897;
                }
            } else {
                if (i5 != 0) {
                    modifier2 = k1.c1.h.a.b;
                }
                if (i6 != 0) {
                    function02 = OnboardingEmptyAction.INSTANCE;
                }
                if (i4 != 0) {
                    u.g(1890788296);
                    q0 owner = k1.y4.a.a(u);
                    // An omitted viewModel cannot be resolved without a ViewModelStoreOwner, so
                    // this throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, u);
                    u.g(1729797275);
                    k1.x4.a extras = owner instanceof k1.v4.i ? ((k1.v4.i) owner).o() : k1.x4.a.a_2.b;
                    m0 b = k1.y4.b.b(OnboardingViewModel.class, owner, factory, extras, u);
                    u.T(false);
                    u.T(false);
                    viewModel = (OnboardingViewModel) b;
                    i3 &= -897;
                } else {
                    viewModel = onboardingViewModel;
                }
            }
            u.U();
            // Onboarding bits 16..112 shift left by 3 into TsAndCsContent's third slot, for
            // example 32 << 3 = 256. The modifier bits pass through under mask 14.
            TsAndCsContentKt.TsAndCsContent(modifier2, (Boolean) k1.a7.b.J(viewModel.privacyStatementAccepted, Boolean.FALSE, null, u, 56, 2).getValue(),
                    function02, u, (i3 & 14) | ((i3 << 3) & 896), 0);
        }
        h2 v4 = u.X();
        if (v4 != null) {
            // The rerun keeps the resolved modifier, viewModel and callback, and also the original
            // i and i2.
            v4.d = new OnboardingScreenUpdater(i, i2, modifier2, viewModel, function02);
        }
    }
}
