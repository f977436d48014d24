package app.accounts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordefen.one.feature.accounts.AccountsViewModel;

import java.util.List;

import k1.auth.OnboardingState;
import app.launcher.IntentLauncher;
import app.onboarding.SetOnboardedCoroutine;
import app.systembars.ActionBar;
import k1.a0.a1;
import k1.b2.s0;
import k1.oe.b0;
import k1.q0.h2;
import k1.q0.o0;
import k1.q0.p1;
import k1.q0.r0;
import k1.q0.r3;
import k1.qd.x;
import k1.v4.m0;
import k1.v4.q0;

public final class AccountsScreenKt {

    /**
     * Connects AccountsViewModel to HomeScreen and picks what to show from the onboarding state.
     * It uses the same six-slot dirty layout as HomeScreen.
     */
    public static final void AccountsScreen(k1.c1.h modifier, AccountsViewModel viewModel,
            k1.de.a<x> onOnboardingNeeded, k1.de.a<x> onAddAccount, k1.de.a<x> onNavigationClick,
            k1.de.l<? super String, x> onAccountClick, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(1623282020);
        int modifierDefault = defaults & 1;
        k1.c1.h resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        // The viewModel slot is set only when defaulted. A passed viewModel is never compared.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        int onOnboardingNeededDefault = defaults & 4;
        k1.de.a resolvedOnOnboardingNeeded;
        if (onOnboardingNeededDefault != 0) {
            dirty |= 0x180;
            resolvedOnOnboardingNeeded = onOnboardingNeeded;
        } else if ((changed & 0x380) == 0) {
            resolvedOnOnboardingNeeded = onOnboardingNeeded;
            dirty |= composerImpl.n(onOnboardingNeeded) ? 256 : 128;
        } else {
            resolvedOnOnboardingNeeded = onOnboardingNeeded;
        }
        int onAddAccountDefault = defaults & 8;
        k1.de.a resolvedOnAddAccount;
        if (onAddAccountDefault != 0) {
            dirty |= 0xc00;
            resolvedOnAddAccount = onAddAccount;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnAddAccount = onAddAccount;
            dirty |= composerImpl.n(onAddAccount) ? 2048 : 1024;
        } else {
            resolvedOnAddAccount = onAddAccount;
        }
        int onNavigationClickDefault = defaults & 0x10;
        k1.de.a resolvedOnNavigationClick;
        if (onNavigationClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnNavigationClick = onNavigationClick;
        } else if ((0xe000 & changed) == 0) {
            resolvedOnNavigationClick = onNavigationClick;
            dirty |= composerImpl.n(onNavigationClick) ? 16384 : 8192;
        } else {
            resolvedOnNavigationClick = onNavigationClick;
        }
        int onAccountClickDefault = defaults & 0x20;
        k1.de.l resolvedOnAccountClick;
        if (onAccountClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnAccountClick = onAccountClick;
        } else if ((0x70000 & changed) == 0) {
            resolvedOnAccountClick = onAccountClick;
            dirty |= composerImpl.n(onAccountClick) ? 131072 : 65536;
        } else {
            resolvedOnAccountClick = onAccountClick;
        }
        AccountsViewModel resolvedViewModel;
        // Skips only when viewModel is defaulted. 0x5b6db masks bit 0 plus each slot's low and top
        // bit, and 74898 (0x12492) is the low bits 1,4,7,10,13,16.
        if (viewModelDefault == 2 && (0x5b6db & dirty) == 74898 && composerImpl.z()) {
            composerImpl.f();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and c0() is false, no default is recomputed. The
            // viewModel handed back by the restart block is reused.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = k1.c1.h.a.b;
                }
                if (viewModelDefault != 0) {
                    composerImpl.g(1890788296);
                    // A default viewModel needs a ViewModelStoreOwner in the composition. Without
                    // one this throws IllegalStateException.
                    q0 storeOwner = k1.y4.a.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    k1.jd.b factory = k1.s4.a.a(storeOwner, composerImpl);
                    composerImpl.g(1729797275);
                    k1.x4.a extras = storeOwner instanceof k1.v4.i ? ((k1.v4.i) storeOwner).o() : k1.x4.a.a_2.b;
                    m0 created = k1.y4.b.b(AccountsViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                    resolvedViewModel = (AccountsViewModel) created;
                    // The viewModel slot is cleared after its default is resolved. Only the
                    // modifier and callback slots are forwarded below.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
                if (onOnboardingNeededDefault != 0) {
                    resolvedOnOnboardingNeeded = AccountsNoOpAction.INSTANCE;
                }
                if (onAddAccountDefault != 0) {
                    resolvedOnAddAccount = AccountsNoOpCallback.INSTANCE;
                }
                if (onNavigationClickDefault != 0) {
                    resolvedOnNavigationClick = AccountsNoOpSecondAction.INSTANCE;
                }
                if (onAccountClickDefault != 0) {
                    resolvedOnAccountClick = AccountsNoOpStringCallback.INSTANCE;
                }
            }
            composerImpl.U();
            Context context = (Context) composerImpl.F(AndroidCompositionLocals_androidKt.b_3);
            k1.v4.p lifecycleOwner = (k1.v4.p) composerImpl.F(k1.w4.a.a_4);
            // Collected with starting values: Loading, the empty default list, and false. The
            // first frame therefore renders before any flow emits.
            r3 loadingState = k1.a7.b.K(resolvedViewModel.loading, composerImpl, 8);
            r3 onboardingState = k1.a7.b.J(resolvedViewModel.onboardingState, OnboardingState.Loading, null,
                    composerImpl, 56, 2);
            r3 accountsState = k1.a7.b.J(resolvedViewModel.accounts, k1.rd.v.s, null, composerImpl, 56, 2);
            k1.re.f<Boolean> onboardedFlow = resolvedViewModel.onboarded;
            Boolean falseValue = Boolean.FALSE;
            r3 onboardedState = k1.a7.b.J(onboardedFlow, falseValue, null, composerImpl, 56, 2);
            // Starts false and changes only when ResumeRefreshObserver re-reads the setting on
            // ON_RESUME.
            Object rememberedValue = composerImpl.i();
            Object empty = k1.q0.k.a.a;
            if (rememberedValue == empty) {
                rememberedValue = k1.a7.b.m0(falseValue);
                composerImpl.x(rememberedValue);
            }
            p1 notificationsState = (p1) rememberedValue;
            // Registers the resume observer for as long as the lifecycle owner stays the same.
            final class LifecycleObserverEffect extends k1.ee.k implements k1.de.l {
                public LifecycleObserverEffect() {
                    super(1);
                }

                @Override
                public final Object j(Object o2) {
                    k1.ee.j.f((o0) o2, "$this$DisposableEffect");
                    // A new observer is made per registration. The handle keeps this exact
                    // instance and owner, so removal matches what was added.
                    ResumeRefreshObserver observer = new ResumeRefreshObserver(context, notificationsState);
                    k1.v4.p owner = lifecycleOwner;
                    owner.L().a(observer);
                    return new LifecycleObserverHandle(owner, observer);
                }
            }
            r0.b(lifecycleOwner, new LifecycleObserverEffect(), composerImpl);
            // Ordinal 0 shows only drawActionIcon, 1 shows HomeScreen, and 2 runs
            // onOnboardingNeeded. Any other ordinal emits an empty group.
            int ordinal = ((OnboardingState) onboardingState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.g(110821750);
                        composerImpl.T(false);
                    } else {
                        composerImpl.g(110820919);
                        OnboardingState value = (OnboardingState) onboardingState.getValue();
                        // The effect object is cached and rebuilt only when onOnboardingNeeded
                        // changes or nothing is cached.
                        boolean callbackChanged = composerImpl.I(resolvedOnOnboardingNeeded);
                        Object effect = composerImpl.i();
                        if (callbackChanged || effect == empty) {
                            final k1.de.a onboardingCallback = resolvedOnOnboardingNeeded;
                            @k1.wd.e(c = "com.dordefen.one.feature.accounts.gui.AccountsScreenKt$AccountsScreen$6$1", f = "AccountsScreen.kt", l = {}, m = "invokeSuspend")
                            final class InvokeCallbackEffect extends k1.wd.i implements k1.de.p {
                                public InvokeCallbackEffect(k1.ud.d<? super InvokeCallbackEffect> continuation) {
                                    super(2, (k1.ud.d) continuation);
                                }

                                @Override
                                public final k1.ud.d<x> a(Object o2, k1.ud.d<?> continuation) {
                                    return (k1.ud.d<x>) (k1.ud.d) new InvokeCallbackEffect((k1.ud.d) continuation);
                                }

                                @Override
                                public final Object h(Object o2, Object o3) {
                                    return ((InvokeCallbackEffect) (Object) a((b0) o2, (k1.ud.d) o3)).q(x.a);
                                }

                                @Override
                                public final Object q(Object o2) {
                                    k1.vd.a suspended = k1.vd.a.COROUTINE_SUSPENDED;
                                    k1.qd.l.b(o2);
                                    onboardingCallback.b();
                                    return x.a;
                                }
                            }
                            effect = new InvokeCallbackEffect(null);
                            composerImpl.x(effect);
                        }
                        r0.e(value, (k1.de.p) effect, composerImpl);
                        composerImpl.T(false);
                    }
                } else {
                    composerImpl.g(110821065);
                    List accounts = (List) accountsState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    // The switch shows on only if the onboarded flow is true and
                    // IntentLauncher.canLaunch(context) also returns true.
                    boolean onboarded = (Boolean) onboardedState.getValue() && IntentLauncher.canLaunch(context);
                    boolean notificationsEnabled = (Boolean) notificationsState.getValue();
                    final class OpenSettingsHandler extends k1.ee.k implements k1.de.l {
                        public OpenSettingsHandler() {
                            super(1);
                        }

                        @Override
                        public final Object j(Object o2) {
                            ((Boolean) o2).booleanValue();
                            // The toggled value is ignored and the intent is launched instead. The
                            // shown value changes only after the next ON_RESUME re-read.
                            IntentLauncher.launch(context);
                            return x.a;
                        }
                    }
                    OpenSettingsHandler openSettingsHandler = new OpenSettingsHandler();
                    final AccountsViewModel accountsViewModel = resolvedViewModel;
                    final class AccountsOnboardedHandler extends k1.ee.k implements k1.de.l {
                        public AccountsOnboardedHandler() {
                            super(1);
                        }

                        @Override
                        public final Object j(Object o2) {
                            boolean value = (Boolean) o2;
                            AccountsViewModel model = accountsViewModel;
                            // The new value is written by SetOnboardedCoroutine in the viewModel's
                            // scope. The switch reflects it only once the onboarded flow emits.
                            a1.O(a1.I(model), null, 0, new SetOnboardedCoroutine(model, value, null), 3);
                            return x.a;
                        }
                    }
                    AccountsOnboardedHandler onboardedHandler = new AccountsOnboardedHandler();
                    // dirty << 12 moves onAddAccount, onNavigationClick and onAccountClick (bits
                    // 10-18) to HomeScreen's bits 22-30. For example, 0x800 << 12 = 0x800000. The
                    // handlers built here are new each run, so their slots stay 0.
                    int shifted = dirty << 12;
                    HomeScreenKt.HomeScreen(resolvedModifier, loading, accounts, notificationsEnabled, onboarded,
                            openSettingsHandler, onboardedHandler, resolvedOnAddAccount, resolvedOnNavigationClick,
                            resolvedOnAccountClick, composerImpl,
                            dirty & 0xe | 0x200 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 0);
                    composerImpl.T(false);
                }
            } else {
                composerImpl.g(110820840);
                ActionBar.drawActionIcon(null, composerImpl, 0, 1);
                composerImpl.T(false);
            }
        }
        // The restart block re-invokes AccountsScreen with the resolved values, changed | 1
        // through s0.K, and the original defaults.
        h2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final k1.c1.h restartModifier = resolvedModifier;
            final AccountsViewModel restartViewModel = resolvedViewModel;
            final k1.de.a restartOnOnboardingNeeded = resolvedOnOnboardingNeeded;
            final k1.de.a restartOnAddAccount = resolvedOnAddAccount;
            final k1.de.a restartOnNavigationClick = resolvedOnNavigationClick;
            final k1.de.l restartOnAccountClick = resolvedOnAccountClick;
            final class RecomposeBlock extends k1.ee.k implements k1.de.p {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object o2, Object o3) {
                    k1.q0.k innerComposer = (k1.q0.k) o2;
                    ((Number) o3).intValue();
                    AccountsScreenKt.AccountsScreen(restartModifier, restartViewModel, restartOnOnboardingNeeded,
                            restartOnAddAccount, restartOnNavigationClick, restartOnAccountClick, innerComposer,
                            s0.K(changed | 1), defaults);
                    return x.a;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
