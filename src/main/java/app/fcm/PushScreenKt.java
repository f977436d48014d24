/*
 * Runs the push answer screen for one device and code. PushScreen resolves a PushViewModel and
 * wraps its state, loading and loginStatus flows, plus the observeDevice flow for deviceId, into
 * r3 holders. It then draws ErrorMessage when the state is expired and PushContent otherwise. A
 * remembered SuccessEffect keyed on isSuccess calls onDone once the state reads successful.
 * PushContent gets three callbacks: SetCodeReference writes a code into mutableState, ResendAction
 * sends an AnswerRequest with false, and DoneAction sends one with true only when mfaCode equals
 * the code in state. A ScopeBlock stored in the scope repeats the call with the resolved
 * arguments.
 */
package app.fcm;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordefen.one.feature.fcm.PushViewModel;

import app.device.Device;
import app.usecase.LaunchKt;
import app.pushapi.PushApi;
import push.mfa.PushUiState;
import app.pushtask.AnswerTask;
import app.status.LoginStatus;
import app.status.ResourceMessage;
import k1.b2.s0;
import app.function.p;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import k1.q0.h2;
import k1.q0.r0;
import k1.q0.r3;
import kotlin.Unit;
import k1.v4.m0;
import k1.v4.q0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PushScreenKt {

    /** Calls onDone once the state reports a successful answer. */
    @k1.wd.e(c = "com.dordefen.one.feature.fcm.gui.PushScreenKt$PushScreen$2$1", f = "PushScreen.kt", l = {}, m = "invokeSuspend")
    public static final class SuccessEffect extends k1.wd.i implements p {
        // The value is read inside q, so the flag checked is the one current when the effect runs,
        // not the one seen when the effect was built.
        final k1.de.a<Unit> onDone;
        final r3<PushUiState> uiState;

        public SuccessEffect(k1.de.a<Unit> onDone, r3<PushUiState> uiState, k1.ud.d<? super SuccessEffect> completion) {
            super(2, (k1.ud.d) completion);
            this.onDone = onDone;
            this.uiState = uiState;
        }

        @Override
        public final k1.ud.d<Unit> a(Object value, k1.ud.d<?> completion) {
            // a ignores value and returns a fresh SuccessEffect with the same onDone and uiState,
            // bound to the new completion.
            return (k1.ud.d<Unit>) ((k1.ud.d) new SuccessEffect(this.onDone, this.uiState, (k1.ud.d<? super SuccessEffect>) completion));
        }

        @Override
        public final Object h(Object value, Object value1) {
            // h casts its arguments, builds a fresh instance through a and runs its q with
            // Unit.INSTANCE.
            return ((SuccessEffect) (Object) a((CoroutineScope) value, (k1.ud.d) value1)).q(Unit.INSTANCE);
        }

        @Override
        public final Object q(Object value) {
            // throwOnFailure rethrows when value holds a failed kotlin Result, so onDone is not
            // reached in that case.
            ResultKt.throwOnFailure(value);
            if (((PushUiState) this.uiState.getValue()).isSuccess) {
                this.onDone.b();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * defaults uses bits 1, 2, 4, 8, 16 and 32 for deviceId, mfaCode, mfaCodeId, modifier, model
     * and onDone. changed and dirty give each argument a 3-bit slot in that order: 0x0E, 0x70,
     * 0x380, 0x1C00, 0xE000 and 0x70000. A null deviceId, mfaCode or mfaCodeId makes the
     * Intrinsics checks throw.
     */
    public static final void PushScreen(final String deviceId, final String mfaCode, final String mfaCodeId, k1.c1.h modifier, PushViewModel model, k1.de.a<Unit> onDoneArg, k1.q0.k composer, final int changed, final int defaults) {
        PushViewModel pushViewModel;
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(mfaCode, "mfaCode");
        Intrinsics.checkNotNullParameter(mfaCodeId, "mfaCodeId");
        k1.q0.l composerImpl = composer.u(1477174040);
        int deviceIdDefault = defaults & 1;
        if (deviceIdDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.I(deviceId) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(mfaCode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(mfaCodeId) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        // composerImpl.I is never asked about model, so the model slot only ever receives 8192,
        // and only when model is defaulted.
        int modelDefault = defaults & 16;
        if (modelDefault != 0) {
            dirty |= 8192;
        }
        int onDoneDefault = defaults & 32;
        if (onDoneDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(onDoneArg) ? 131072 : 65536;
        }
        k1.c1.h modifier2 = modifier;
        // 374491 keeps bit 0 and the low and high bit of every slot, and 74898 is the sum of the
        // low bits 2, 16, 128, 1024, 8192 and 65536. The 8192 can only come from a defaulted
        // model, so a caller-supplied model always takes the drawing branch.
        if (modelDefault == 16 && (374491 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.f();
            pushViewModel = model;
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and composerImpl.c0() returns false, modifier, model
            // and onDoneArg are used as passed, which ScopeBlock fills with values resolved on an
            // earlier run.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                pushViewModel = model;
                if (modelDefault != 0) {
                    // -57345 is ~0xE000, so this clears the model slot, bits 13 to 15.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = k1.c1.h.a.b;
                }
                if (modelDefault != 0) {
                    composerImpl.g(1890788296);
                    q0 owner = k1.y4.a.a(composerImpl);
                    // Without an owner no view model can be obtained, so this throws
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    // The extras come from the owner's o() when the owner is a k1.v4.i; otherwise
                    // k1.x4.a.a_2.b is used.
                    k1.x4.a extras = owner instanceof k1.v4.i ? ((k1.v4.i) owner).o() : k1.x4.a.a_2.b;
                    m0 vm = k1.y4.b.b(PushViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                    pushViewModel = (PushViewModel) vm;
                    dirty &= -57345;
                } else {
                    pushViewModel = model;
                }
                if (onDoneDefault != 0) {
                    onDoneArg = PushNoOpAction.INSTANCE;
                }
            }
            // onDoneArg may have been reassigned above, so this final copy is what SuccessEffect,
            // ErrorMessage and the lambdas capture.
            final k1.de.a<Unit> onDone = onDoneArg;
            composerImpl.U();
            // DoneAction captures this Context to build the code_mismatch ResourceMessage.
            final Context context = (Context) composerImpl.F(AndroidCompositionLocals_androidKt.b_3);
            final PushViewModel viewModel = pushViewModel;
            r3 uiState = k1.a7.b.K(viewModel.state, composerImpl, 8);
            r3 loadingState = k1.a7.b.K(viewModel.loading, composerImpl, 8);
            r3 loginStatus = k1.a7.b.K(viewModel.loginStatus, composerImpl, 8);
            r3 deviceState = k1.a7.b.J(viewModel.appDatabase.deviceDao().observeDevice(deviceId), null, null, composerImpl, 56, 2);
            Boolean successKey = ((PushUiState) uiState.getValue()).isSuccess;
            // This moves onDone's slot from bits 16 to 18 down to 0x70, the slot ErrorMessage uses
            // for onDone. Example: a defaulted onDone stored 196608, and 196608 >> 12 is 48.
            // ErrorMessage then finds that slot filled and skips composerImpl.n.
            int errorChanged = dirty >> 12 & 0x70;
            boolean invalidate = composerImpl.I(uiState) | composerImpl.I(onDone);
            Object rememberedValue = composerImpl.i();
            if (invalidate || rememberedValue == k1.q0.k.a.a) {
                SuccessEffect successEffect = new SuccessEffect(onDone, uiState, null);
                composerImpl.x(successEffect);
                rememberedValue = successEffect;
            }
            // isSuccess is passed to r0.e as the key next to the effect, and SuccessEffect checks
            // the flag again before calling onDone.
            r0.e(successKey, (p) rememberedValue, composerImpl);
            if (((PushUiState) uiState.getValue()).isExpired) {
                composerImpl.g(1867497847);
                // The null modifier combined with defaults 1 makes ErrorMessage substitute its own
                // default modifier.
                ErrorMessageKt.ErrorMessage(null, onDone, composerImpl, errorChanged, 1);
                composerImpl.T(false);
            } else {
                composerImpl.g(1867497926);
                Device device = (Device) deviceState.getValue();
                // Unboxing the Boolean throws NullPointerException if loadingState holds null.
                boolean loading = (Boolean) loadingState.getValue();
                LoginStatus loginValue = (LoginStatus) loginStatus.getValue();
                PushUiState uiValue = (PushUiState) uiState.getValue();

                final class SetCodeReference extends FunctionReferenceImpl implements k1.de.l {
                    public SetCodeReference(PushViewModel receiver) {
                        // FunctionReferenceImpl is given the name and JVM signature of
                        // PushViewModel.setCode, but j does the state update inline on the
                        // receiver.
                        super(1, receiver, PushViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public final Object j(Object input) {
                        String code = (String) input;
                        Intrinsics.checkNotNullParameter(code, "p0");
                        PushViewModel vm = (PushViewModel) this.receiver;
                        vm.getClass();
                        MutableStateFlow flow;
                        Object current;
                        do {
                            flow = vm.mutableState;
                        } while (!flow.compareAndSet(current = flow.getValue(), PushUiState.copy$default((PushUiState) current, false, false, code, 3)));
                        return Unit.INSTANCE;
                    }
                }

                SetCodeReference setCode = new SetCodeReference(viewModel);
                final class ResendAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
                    public ResendAction() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                        Intrinsics.checkNotNullParameter(mfaCodeId, "codeId");
                        // The third argument is false here; DoneAction builds the same request
                        // with true.
                        PushApi.AnswerRequest request = new PushApi.AnswerRequest(deviceId, mfaCodeId, false);
                        AnswerTask launchBlock = new AnswerTask(viewModel, null);
                        // Both ResendAction and DoneAction hand the repository, the view model,
                        // the request and a fresh AnswerTask to LaunchKt.launch.
                        LaunchKt.launch(viewModel.repository, viewModel, request, launchBlock);
                        return Unit.INSTANCE;
                    }
                }

                ResendAction resend = new ResendAction();
                final class DoneAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
                    public DoneAction() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                        Intrinsics.checkNotNullParameter(mfaCode, "code");
                        Intrinsics.checkNotNullParameter(mfaCodeId, "codeId");
                        // A request with true is sent only when Intrinsics.areEqual holds for mfaCode and
                        // the code held in state. Otherwise nothing goes to PushApi and
                        // loginStatus becomes a Failure with code_mismatch.
                        if (Intrinsics.areEqual(mfaCode, ((PushUiState) viewModel.state.getValue()).code)) {
                            PushApi.AnswerRequest request = new PushApi.AnswerRequest(deviceId, mfaCodeId, true);
                            AnswerTask launchBlock = new AnswerTask(viewModel, null);
                            LaunchKt.launch(viewModel.repository, viewModel, request, launchBlock);
                        } else {
                            MutableStateFlow loginFlow;
                            Object current;
                            do {
                                loginFlow = viewModel.loginStatus;
                                current = loginFlow.getValue();
                            } while (!loginFlow.compareAndSet(current, new LoginStatus.Failure(new ResourceMessage(context, com.dordefen.one.R.string.code_mismatch, 0))));
                        }
                        return Unit.INSTANCE;
                    }
                }

                // dirty >> 6 & 0x70 moves modifier's slot, bits 10 to 12, down to 0x70, the slot
                // position of modifier2 as the second argument. For example, a defaulted modifier
                // stored 3072, which becomes 48. 0x8000 is always added.
                PushContentKt.PushContent(device, modifier2, uiValue, loading, loginValue, setCode, resend, new DoneAction(), composerImpl, dirty >> 6 & 0x70 | 0x8000, 0);
                composerImpl.T(false);
            }
        }
        // ScopeBlock captures modifier2, the resolved view model and onDoneArg. deviceId, mfaCode
        // and mfaCodeId are final parameters and are captured directly.
        h2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final k1.c1.h modCapture = modifier2;
            final PushViewModel modelCapture = pushViewModel;
            final k1.de.a<Unit> onDoneCapture = onDoneArg;
            final class ScopeBlock extends kotlin.jvm.internal.Lambda implements p {
                public ScopeBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object value, Object value2) {
                    k1.q0.k composer2 = (k1.q0.k) value;
                    ((Number) value2).intValue();
                    // The caller's changed with bit 0 set goes through s0.K, and defaults goes
                    // unchanged, so the repeated call takes the same default decisions as this
                    // one.
                    PushScreenKt.PushScreen(deviceId, mfaCode, mfaCodeId, modCapture, modelCapture, onDoneCapture, composer2, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ScopeBlock();
        }
    }
}
