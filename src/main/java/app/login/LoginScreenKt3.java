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
     * Composable login screen. Bit n of i2 set means parameter n was left out and takes its
     * default; i carries the caller's per-parameter change flags.
     */
    public static final void LoginScreen(k1.c1.h modifier, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, final LoginViewModel loginViewModel, Composer composer, final int i, final int i2) {
        int i3;
        final Function0<Unit> function04;
        final Function0<Unit> function05;
        final Function0<Unit> function06;
        final LoginViewModel loginViewModel2;
        ComposerImpl composerImplQ = composer.startRestartGroup(-53900879);
        // Each parameter has a 3-bit slot in i3: modifier 14, function0 112, function02 896,
        // function03 7168. The "changed" values are 4/32/256/2048, "unchanged" values are
        // 2/16/128/1024, and a defaulted parameter gets the full slot value 6/48/384/3072.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            if ((i & 14) == 0) {
                i3 = i | (composerImplQ.changed(modifier) ? 4 : 2);
            } else {
                i3 = i;
            }
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplQ.changedInstance(function0) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImplQ.changedInstance(function02) ? 256 : 128;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImplQ.changedInstance(function03) ? 2048 : 1024;
        }
        // The view model is never compared; its slot is only marked (8192) when it was defaulted.
        if ((i2 & 16) != 0) {
            i3 |= 8192;
        }
        // Skipping is allowed only with a defaulted view model and every slot reading "unchanged":
        // 2+16+128+1024+8192 = 9362 under the 46811 mask.
        if ((i2 & 16) == 16 && (46811 & i3) == 9362 && composerImplQ.getSkipping()) {
            composerImplQ.skipToGroupEnd();
            function06 = function0;
            function04 = function02;
            function05 = function03;
            loginViewModel2 = loginViewModel;
        } else {
            composerImplQ.startDefaults();
            // Defaults are computed unless bit 0 of i is set and the stored defaults are still
            // valid. In that case the stored values are reused through skipToGroupEnd.
            if ((i & 1) == 0 || composerImplQ.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier = k1.c1.h.a.b;
                }
                if (i5 != 0) {
                    function0 = EmptyAction1.INSTANCE;
                }
                if (i6 != 0) {
                    function02 = EmptyAction2.INSTANCE;
                }
                if (i7 != 0) {
                    function03 = EmptyAction3.INSTANCE;
                }
                if ((i2 & 16) != 0) {
                    // These two groups open in this order and are closed by the two end calls
                    // below. Keep them paired.
                    composerImplQ.startReplaceableGroup(1890788296);
                    k1.v4.q0 viewModelStoreOwnerA = k1.y4.a.a(composerImplQ);
                    // A defaulted view model requires a ViewModelStoreOwner in the composition;
                    // without one this throws.
                    if (viewModelStoreOwnerA == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    k1.jd.b creationExtrasA = k1.s4.a.a(viewModelStoreOwnerA, composerImplQ);
                    composerImplQ.startReplaceableGroup(1729797275);
                    k1.x4.a defaultViewModelCreationExtras = viewModelStoreOwnerA instanceof k1.v4.i ? ((k1.v4.i) viewModelStoreOwnerA).o() : k1.x4.a.a_2.b;
                    k1.v4.m0 viewModelB = k1.y4.b.b(LoginViewModel.class, viewModelStoreOwnerA, creationExtrasA, defaultViewModelCreationExtras, composerImplQ);
                    composerImplQ.end(false);
                    composerImplQ.end(false);
                    LoginViewModel loginViewModel3 = (LoginViewModel) viewModelB;
                    // -57345 clears bits 13-15, the view model slot, because a freshly obtained
                    // instance has no change information to pass on.
                    i3 &= -57345;
                    loginViewModel2 = loginViewModel3;
                } else {
                    loginViewModel2 = loginViewModel;
                }
            } else {
                composerImplQ.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                loginViewModel2 = loginViewModel;
            }
            composerImplQ.endDefaults();
            // Reading each State's value here makes this screen recompose when uiState, isLoading
            // or loginStatus emits.
            State<LoginUiState> state = k1.a7.b.K(loginViewModel2.uiState, composerImplQ, 8);
            State<Boolean> state2 = k1.a7.b.K(loginViewModel2.isLoading, composerImplQ, 8);
            State<LoginStatus> state3 = k1.a7.b.K(loginViewModel2.loginStatus, composerImplQ, 8);
            LoginUiState loginUiState = (LoginUiState) state.getValue();
            boolean zBooleanValue2 = ((Boolean) state2.getValue()).booleanValue();
            LoginStatus loginStatus = (LoginStatus) state3.getValue();

            // Bound reference to LoginViewModel.setOtpCode: stores the typed code in the UI state
            final class SetOtpCodeReference extends FunctionReference implements k1.de.l {
                public SetOtpCodeReference(LoginViewModel viewModel) {
                    super(1, viewModel, LoginViewModel.class, "setOtpCode", "setOtpCode(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object j(Object obj) {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "p0");
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    MutableStateFlow stateFlow;
                    Object value;
                    // Compare-and-set retry: the value is reread and copied again until no
                    // concurrent update slipped in between. Mask 15 keeps the first four fields,
                    // so only otpCode is replaced.
                    do {
                        stateFlow = viewModel.mutableUiState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginUiState.copy$default((LoginUiState) value, false, null, null, null, str, 15)));
                    return Unit.INSTANCE;
                }
            }
            SetOtpCodeReference functionReference = new SetOtpCodeReference(loginViewModel2);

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
            VerifyClickReference functionReference2 = new VerifyClickReference(loginViewModel2);
            int i8 = i3;
            final LoginViewModel loginViewModel4 = loginViewModel2;
            final Function0<Unit> function07 = function03;
            // The caller's callback runs before the view model is reset.
            final class ResetAction extends Lambda implements k1.de.a {
                public ResetAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    function07.invoke();
                    loginViewModel4.reset();
                    return Unit.INSTANCE;
                }
            }
            ResetAction lambda = new ResetAction();
            // Shifting by 9 moves function0's slot (112) to 57344 and function02's slot (896) to
            // 458752, their positions in VerifyContent. For example, a changed function0 flag of
            // 32 becomes 16384.
            int i9 = i8 << 9;
            function04 = function02;
            function05 = function03;
            function06 = function0;
            VerifyContentKt.VerifyContent(modifier, loginUiState, zBooleanValue2, loginStatus, (k1.de.a) function06, (k1.de.a) function04, functionReference, functionReference2, lambda, (k1.q0.k) composerImplQ, (i8 & 14) | (57344 & i9) | 4096 | (i9 & 458752), 0);
        }
        // A non-null scope means this call can be restarted later, so it stores a block that
        // repeats the call.
        RecomposeScopeImpl recomposeScopeX = composerImplQ.endRestartGroup();
        if (recomposeScopeX != null) {
            final k1.c1.h modifier2 = modifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();

                    LoginScreenKt3.LoginScreen(modifier2, function06, function04, function05, loginViewModel2, composer2, k1.b2.s0.K(i | 1), i2);

                    return Unit.INSTANCE;
                }
            }
            recomposeScopeX.block = new RecomposeLambda();
        }
    }
}
