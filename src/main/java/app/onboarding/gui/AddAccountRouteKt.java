/*
 * Connects the add-account screen to an OnboardingViewModel. Absent parameters get defaults, and
 * when no view model is passed one is taken from the current ViewModelStoreOwner. AddAccountScreen
 * then receives two actions, and each calls finishOnboarding() before the caller's own callback. A
 * flag word with one three-bit slot per parameter decides whether the body can be skipped, and
 * skipping is possible only when the view model was defaulted. A Restart lambda stored on the
 * scope from X() calls the method again with the resolved arguments.
 */
package app.onboarding.gui;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;
import k1.b2.s0;
import k1.q0.h2;
import kotlin.Unit;
import k1.v4.m0;
import k1.v4.q0;

public final class AddAccountRouteKt {
    public static final void AddAccountRoute(k1.c1.h modifier, k1.de.a<Unit> onAddAccount, k1.de.a<Unit> onGoToHome, OnboardingViewModel viewModel, k1.q0.k composer, final int changed, final int defaults) {
        // dirty starts from the caller's flags. Bits 1–3 (mask 14) hold the modifier slot, bits
        // 4–6 (112) onAddAccount, bits 7–9 (896) onGoToHome and bits 10–12 the view model. Bit 0
        // is compared on its own below.
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(-313788101);
        // A defaulted parameter sets the two low bits of its slot (6, 48, 384). If the caller left
        // the slot at zero, the argument is compared instead: a true result gives 4, 32 or 256,
        // and a false result gives 2, 16 or 128.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onAddAccount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onGoToHome) ? 256 : 128;
        }
        // Only a defaulted view model marks its slot. A view model passed in leaves bits 10–12 as
        // the caller set them.
        if ((defaults & 8) != 0) {
            dirty |= 1024;
        }
        OnboardingViewModel resolvedViewModel;
        // Mask 5851 keeps bit 0 plus the first and third bit of every slot. Value 1170 needs each
        // first bit set and all of the others clear, so the slots must be 2 or 6, 16 or 48, 128 or
        // 384, and 1024. Example: with all four parameters defaulted, dirty is 1462, and 1462 &
        // 5851 = 1170.
        if ((defaults & 8) == 8 && (dirty & 5851) == 1170 && composerImpl.z()) {
            composerImpl.f();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and c0() is false, defaults are not applied again and
            // the passed view model is kept. The value -7169 is ~7168, so the AND clears bits
            // 10–12.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedViewModel = viewModel;
            } else {
                if ((defaults & 1) != 0) {
                    modifier = k1.c1.h.a.b;
                }
                if ((defaults & 2) != 0) {
                    onAddAccount = AddAccountRouteNoOpAction.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    onGoToHome = AddAccountRouteNoOpGoToHome.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner
                    composerImpl.g(1890788296);
                    q0 owner = k1.y4.a.a(composerImpl);
                    if (owner == null) {
                        // A missing owner is fatal here. There is no fallback view model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    // An owner of type k1.v4.i supplies its own extras through o(). Any other
                    // owner gets the shared k1.x4.a.a_2.b.
                    k1.x4.a extras = owner instanceof k1.v4.i ? ((k1.v4.i) owner).o() : k1.x4.a.a_2.b;
                    m0 created = k1.y4.b.b(OnboardingViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                    resolvedViewModel = (OnboardingViewModel) created;
                    dirty &= -7169;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.U();
            final OnboardingViewModel model = resolvedViewModel;
            final k1.de.a<Unit> addAccountCallback = onAddAccount;
            final k1.de.a<Unit> goToHomeCallback = onGoToHome;
            // finishOnboarding() runs before the caller's callback. The finish has therefore
            // already happened if that callback throws.
            final class AddAccountAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
                AddAccountAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    model.finishOnboarding();
                    addAccountCallback.b();
                    return Unit.INSTANCE;
                }
            }
            final class GoToHomeAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
                GoToHomeAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    model.finishOnboarding();
                    goToHomeCallback.b();
                    return Unit.INSTANCE;
                }
            }
            // The two wrapping actions are new objects on every run, so only the modifier slot
            // (dirty & 14) is forwarded. The action slots arrive as zero, and AddAccountScreen
            // compares the actions itself.
            AddAccountScreenKt.AddAccountScreen(modifier, new AddAccountAction(), new GoToHomeAction(), composerImpl, dirty & 14, 0);
        }
        h2 scope = composerImpl.X();
        if (scope != null) {
            final k1.c1.h finalModifier = modifier;
            final k1.de.a<Unit> finalOnAddAccount = onAddAccount;
            final k1.de.a<Unit> finalOnGoToHome = onGoToHome;
            // The restart captures the view model resolved on this pass. A later run that keeps
            // the passed view model reuses this instance.
            final OnboardingViewModel finalViewModel = resolvedViewModel;
            // Re-invoked by the runtime on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
                Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    invoke((k1.q0.k) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k1.q0.k restartComposer, int restartChanged) {
                    // The restart forces bit 0 of changed on before handing it to s0.K, and it
                    // passes the original defaults unchanged.
                    AddAccountRouteKt.AddAccountRoute(finalModifier, finalOnAddAccount, finalOnGoToHome, finalViewModel, restartComposer, s0.K(changed | 1), defaults);
                }
            }
            scope.d = new Restart();
        }
    }
}
