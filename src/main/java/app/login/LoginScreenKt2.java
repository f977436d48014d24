package app.login;

import com.dordefen.one.feature.login.LoginViewModel;

import app.auth.LoginResultCallback;
import app.request.LoginRequest;
import app.state.LoginUiState;
import app.status.LoginStatus;
import app.usecase.LaunchKt;
import k1.b2.s0;
import k1.q0.h2;
import k1.q0.r0;
import k1.q0.r3;
import k1.qd.x;
import k1.re.k0;
import k1.re.z;
import k1.v4.q0;

/**
 * Login Screen composable - connects ViewModel to UI
 */
public final class LoginScreenKt2 {
    public static final void LoginScreen(k1.c1.h modifier, k1.de.a<x> onBack, k1.de.a<x> onLoggedIn, LoginViewModel loginViewModel, k1.q0.k composer, final int changed, final int defaults) {
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(51738051);
        // Compose change flags: 3 bits per parameter, defaulted parameters are marked as static
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onLoggedIn) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        LoginViewModel resolvedViewModel;
        // Skips only when the view model is defaulted, bit 0 is clear, and each other parameter's
        // group reads "same" (low bit set, top bit clear): 1170 = 2 + 16 + 128 + 1024.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.z()) {
            composerImpl.f();
            resolvedViewModel = loginViewModel;
        } else {
            composerImpl.r0();
            // A call coming back through the recompose lambda carries bit 0. If defaults are still
            // valid, it keeps the arguments resolved last time instead of rebuilding them.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                if (viewModelDefault != 0) {
                    // -7169 is ~7168. It clears bits 10 to 12, dropping the view model's change
                    // flags once it is resolved.
                    dirty &= -7169;
                }
                resolvedViewModel = loginViewModel;
            } else {
                if ((defaults & 1) != 0) {
                    modifier = k1.c1.h.a.b;
                }
                if ((defaults & 2) != 0) {
                    onBack = NoOpAction.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    onLoggedIn = NoOpCallback.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.g(1890788296);
                    // Throws when no owner is in scope, so a default view model needs a
                    // ViewModelStoreOwner higher up.
                    q0 owner = k1.y4.a.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    // Uses the owner's extras when it provides them, otherwise the empty extras.
                    k1.x4.a extras = owner instanceof k1.v4.i ? ((k1.v4.i) owner).o() : k1.x4.a.a_2.b;
                    resolvedViewModel = (LoginViewModel) k1.y4.b.b(LoginViewModel.class, owner, factory, extras, composerImpl);
                    // These close the two groups opened above; the calls must stay paired.
                    composerImpl.T(false);
                    composerImpl.T(false);
                    dirty &= -7169;
                } else {
                    resolvedViewModel = loginViewModel;
                }
            }
            composerImpl.U();
            r3 uiState = k1.a7.b.K(resolvedViewModel.uiState, composerImpl, 8);
            r3 isLoading = k1.a7.b.K(resolvedViewModel.isLoading, composerImpl, 8);
            r3 loginStatus = k1.a7.b.K(resolvedViewModel.loginStatus, composerImpl, 8);
            // Keyed on the step flag (verified), so the effect restarts each time the flag changes.
            r0.e(Boolean.valueOf(((LoginUiState) uiState.getValue()).verified), new LoginSuccessEffect(onLoggedIn, resolvedViewModel, uiState, null), composerImpl);
            final class UsernameSetter extends k1.ee.i implements k1.de.l {
                public UsernameSetter(LoginViewModel receiver) {
                    super(1, receiver, LoginViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object j(Object o) {
                    String s = (String) o;
                    LoginViewModel target = (LoginViewModel) this.y;
                    k0 state;
                    Object value;
                    do {
                        state = target.mutableUiState;
                    } while (!state.i(value = state.getValue(), LoginUiState.copy$default((LoginUiState) value, false, s, null, null, null, 29)));
                    return x.a;
                }
            }
            final class PasswordSetter extends k1.ee.i implements k1.de.l {
                public PasswordSetter(LoginViewModel receiver) {
                    super(1, receiver, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object j(Object o) {
                    String s = (String) o;
                    LoginViewModel target = (LoginViewModel) this.y;
                    k0 state;
                    Object value;
                    do {
                        state = target.mutableUiState;
                    } while (!state.i(value = state.getValue(), LoginUiState.copy$default((LoginUiState) value, false, null, s, null, null, 27)));
                    return x.a;
                }
            }
            final class CompanyNameSetter extends k1.ee.i implements k1.de.l {
                public CompanyNameSetter(LoginViewModel receiver) {
                    super(1, receiver, LoginViewModel.class, "setCompanyName", "setCompanyName(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object j(Object o) {
                    String s = (String) o;
                    LoginViewModel target = (LoginViewModel) this.y;
                    k0 state;
                    Object value;
                    do {
                        state = target.mutableUiState;
                    } while (!state.i(value = state.getValue(), LoginUiState.copy$default((LoginUiState) value, false, null, null, s, null, 23)));
                    return x.a;
                }
            }
            final class LoginClickHandler extends k1.ee.i implements k1.de.a {
                public LoginClickHandler(LoginViewModel receiver) {
                    super(0, receiver, LoginViewModel.class, "onLoginClick", "onLoginClick()V", 0);
                }

                @Override
                public final Object b() {
                    LoginViewModel target = (LoginViewModel) this.y;
                    z state;
                    // The request takes username, companyName, password in that order, each passed
                    // through K0 first.
                    LaunchKt.launch(target.loginUseCase, target,
                            new LoginRequest.Credentials(k1.me.l.K0(((LoginUiState) (state = target.uiState).getValue()).username).toString(),
                            k1.me.l.K0(((LoginUiState) state.getValue()).companyName).toString(),
                            k1.me.l.K0(((LoginUiState) state.getValue()).password).toString()), new LoginResultCallback(target, null));
                    return x.a;
                }
            }
            // 14 passes the modifier's flags. ((dirty << 9) & 57344) moves onBack's bits 4-6 to
            // bits 13-15, its slot in the callee.
            LoginScreenKt.LoginScreen(modifier, (LoginUiState) uiState.getValue(), (Boolean) isLoading.getValue(), (LoginStatus) loginStatus.getValue(), onBack, new UsernameSetter(resolvedViewModel), new PasswordSetter(resolvedViewModel), new CompanyNameSetter(resolvedViewModel), new LoginClickHandler(resolvedViewModel), composerImpl, (dirty & 14) | 4096 | ((dirty << 9) & 57344), 0);
        }
        h2 scope = composerImpl.X();
        if (scope != null) {
            final k1.c1.h finalModifier = modifier;
            final k1.de.a<x> finalOnBack = onBack;
            final k1.de.a<x> finalOnLoggedIn = onLoggedIn;
            final LoginViewModel finalViewModel = resolvedViewModel;
            final class RecomposeLambda extends k1.ee.k implements k1.de.p {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    k1.q0.k nextComposer = (k1.q0.k) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of changed, so defaults resolved earlier are
                    // reused.
                    LoginScreenKt2.LoginScreen(finalModifier, finalOnBack, finalOnLoggedIn, finalViewModel, nextComposer, s0.K(changed | 1), defaults);
                    return x.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
