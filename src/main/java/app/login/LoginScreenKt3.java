package app.login;

import com.dordefen.one.feature.login.LoginViewModel;

import app.collections.CollectionsKt;
import k1.qd.Unit;
import app.events.LoginEvent;
import k1.re.MutableStateFlow;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import kotlin.jvm.internal.FunctionReference;
import app.internal.Intrinsics;
import k1.ee.Lambda;
import app.login.verify.OnVerifyClickSuspend;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.RecomposeScopeImpl;
import k1.q0.State;
import app.status.LoginStatus;
import kotlin.text.StringsKt;
import app.uistate.LoginUiState;
import app.usecase.LaunchKt;

public final class LoginScreenKt3 {

    /**
     * Composable login screen. Bit n of defaults set means parameter n was left out and takes its
     * default; changed carries the caller's per-parameter change flags.
     */
    public static final void LoginScreen(k1.c1.h modifier, Function0<Unit> onBack, Function0<Unit> onBackToLogin, Function0<Unit> onVerified, final LoginViewModel loginViewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        final Function0<Unit> resolvedOnBackToLogin;
        final Function0<Unit> resolvedOnVerified;
        final Function0<Unit> resolvedOnBack;
        final LoginViewModel resolvedViewModel;
        ComposerImpl composerImpl = composer.startRestartGroup(-53900879);
        // Each parameter has a 3-bit slot in dirty: modifier 14, onBack 112, onBackToLogin 896,
        // onVerified 7168. The "changed" values are 4/32/256/2048, "unchanged" values are
        // 2/16/128/1024, and a defaulted parameter gets the full slot value 6/48/384/3072.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int onBackDefault = defaults & 2;
        if (onBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        int onBackToLoginDefault = defaults & 4;
        if (onBackToLoginDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onBackToLogin) ? 256 : 128;
        }
        int onVerifiedDefault = defaults & 8;
        if (onVerifiedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onVerified) ? 2048 : 1024;
        }
        // The view model is never compared; its slot is only marked (8192) when it was defaulted.
        if ((defaults & 16) != 0) {
            dirty |= 8192;
        }
        // Skipping is allowed only with a defaulted view model and every slot reading "unchanged":
        // 2+16+128+1024+8192 = 9362 under the 46811 mask.
        if ((defaults & 16) == 16 && (46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedOnBack = onBack;
            resolvedOnBackToLogin = onBackToLogin;
            resolvedOnVerified = onVerified;
            resolvedViewModel = loginViewModel;
        } else {
            composerImpl.startDefaults();
            // Defaults are computed unless bit 0 of changed is set and the stored defaults are still
            // valid. In that case the stored values are reused through skipToGroupEnd.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = k1.c1.h.a.b;
                }
                if (onBackDefault != 0) {
                    onBack = VerifyNoOpBack.INSTANCE;
                }
                if (onBackToLoginDefault != 0) {
                    onBackToLogin = VerifyNoOpBackToLogin.INSTANCE;
                }
                if (onVerifiedDefault != 0) {
                    onVerified = VerifyNoOpVerified.INSTANCE;
                }
                if ((defaults & 16) != 0) {
                    // These two groups open in this order and are closed by the two end calls
                    // below. Keep them paired.
                    composerImpl.startReplaceableGroup(1890788296);
                    k1.v4.q0 storeOwner = k1.y4.a.a(composerImpl);
                    // A defaulted view model requires a ViewModelStoreOwner in the composition;
                    // without one this throws.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    k1.jd.b factory = k1.s4.a.a(storeOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    k1.x4.a extras = storeOwner instanceof k1.v4.i ? ((k1.v4.i) storeOwner).o() : k1.x4.a.a_2.b;
                    k1.v4.m0 created = k1.y4.b.b(LoginViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // -57345 clears bits 13-15, the view model slot, because a freshly obtained
                    // instance has no change information to pass on.
                    dirty &= -57345;
                    resolvedViewModel = (LoginViewModel) created;
                } else {
                    resolvedViewModel = loginViewModel;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                resolvedViewModel = loginViewModel;
            }
            composerImpl.endDefaults();
            // Reading each State's value here makes this screen recompose when uiState, isLoading
            // or loginStatus emits.
            State<LoginUiState> uiState = k1.a7.b.K(resolvedViewModel.uiState, composerImpl, 8);
            State<Boolean> isLoadingState = k1.a7.b.K(resolvedViewModel.isLoading, composerImpl, 8);
            State<LoginStatus> statusState = k1.a7.b.K(resolvedViewModel.loginStatus, composerImpl, 8);
            LoginUiState loginUiState = uiState.getValue();
            boolean isLoading = isLoadingState.getValue();
            LoginStatus loginStatus = statusState.getValue();

            // Bound reference to LoginViewModel.setOtpCode: stores the typed code in the UI state
            final class SetOtpCodeReference extends FunctionReference implements k1.de.l {
                public SetOtpCodeReference(LoginViewModel viewModel) {
                    super(1, viewModel, LoginViewModel.class, "setOtpCode", "setOtpCode(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object j(Object obj) {
                    String code = (String) obj;
                    Intrinsics.checkNotNullParameter(code, "p0");
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    MutableStateFlow stateFlow;
                    Object value;
                    // Compare-and-set retry: the value is reread and copied again until no
                    // concurrent update slipped in between. Mask 15 keeps the first four fields,
                    // so only otpCode is replaced.
                    do {
                        stateFlow = viewModel.mutableUiState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginUiState.copy$default((LoginUiState) value, false, null, null, null, code, 15)));
                    return Unit.INSTANCE;
                }
            }
            SetOtpCodeReference onCodeChange = new SetOtpCodeReference(resolvedViewModel);

            // Bound reference to LoginViewModel.onVerifyClick: submits the trimmed code
            final class VerifyClickReference extends FunctionReference implements k1.de.a {
                public VerifyClickReference(LoginViewModel viewModel) {
                    super(0, viewModel, LoginViewModel.class, "onVerifyClick", "onVerifyClick()V", 0);
                }

                @Override
                public final Object b() {
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    // The code is trimmed only when submitted, so surrounding spaces stay in the
                    // UI state.
                    LaunchKt.launch(viewModel.useCase, viewModel, new LoginEvent.VerifyOtp(StringsKt.trim(((LoginUiState) viewModel.uiState.getValue()).otpCode).toString()),
                            new OnVerifyClickSuspend(viewModel, null));
                    return Unit.INSTANCE;
                }
            }
            VerifyClickReference onVerify = new VerifyClickReference(resolvedViewModel);
            final LoginViewModel resetViewModel = resolvedViewModel;
            final Function0<Unit> onVerifiedCallback = onVerified;
            // The caller's callback runs before the view model is reset.
            final class ResetAction extends Lambda implements k1.de.a {
                public ResetAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    onVerifiedCallback.invoke();
                    resetViewModel.reset();
                    return Unit.INSTANCE;
                }
            }
            ResetAction onVerifiedAndReset = new ResetAction();
            // Shifting by 9 moves onBack's slot (112) to 57344 and onBackToLogin's slot (896) to
            // 458752, their positions in VerifyContent. For example, a changed onBack flag of
            // 32 becomes 16384.
            int shiftedDirty = dirty << 9;
            resolvedOnBackToLogin = onBackToLogin;
            resolvedOnVerified = onVerified;
            resolvedOnBack = onBack;
            VerifyContentKt.VerifyContent(modifier, loginUiState, isLoading, loginStatus, (k1.de.a) resolvedOnBack, (k1.de.a) resolvedOnBackToLogin, onCodeChange, onVerify, onVerifiedAndReset, (k1.q0.k) composerImpl, (dirty & 14) | (57344 & shiftedDirty) | 4096 | (shiftedDirty & 458752), 0);
        }
        // A non-null scope means this call can be restarted later, so it stores a block that
        // repeats the call.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final k1.c1.h restartModifier = modifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();

                    LoginScreenKt3.LoginScreen(restartModifier, resolvedOnBack, resolvedOnBackToLogin, resolvedOnVerified, resolvedViewModel, restartComposer, k1.b2.s0.K(changed | 1), defaults);

                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeLambda();
        }
    }
}
