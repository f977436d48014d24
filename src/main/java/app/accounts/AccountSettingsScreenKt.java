/*
 * Composable account settings screen. It resolves defaults for omitted arguments, including a view
 * model looked up from the store owner. It then reads the user's account, loading flag, message
 * and UI state from the view model and hands their current values to AccountScreen.Content. Three
 * suspend lambdas are passed to r0.e, each with a key. One calls a() on the sheet state while d()
 * differs from k1.y5.g.b.a. One is an AccountLoadEffect keyed on syncEnabled. One calls onDismiss
 * once uiState reports finished. Finally a RecomposeAction is stored on the scope; it calls the
 * function again with the resolved arguments.
 */
package app.accounts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordefen.one.R;
import com.dordefen.one.feature.accounts.AccountsViewModel;

import app.status.ResourceMessage;
import app.message.UiMessage;
import app.model.AccountItem;
import app.settings.SystemSettings;
import app.util2.SheetUtils;

import k1.b2.s0;
import k1.q0.h2;
import k1.q0.k$a$a;
import k1.q0.r0;
import k1.q0.r3;
import k1.v4.m0;
import k1.v4.q0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSettingsScreenKt {
    /**
     * defaults has one bit per optional argument, in parameter order: 1 userId, 2 syncEnabled, 4
     * modifier, 8 onAddAccount, 16 onDismiss, 32 onUserSelected, 64 viewModel. A set bit means the
     * caller omitted that argument, so the default chosen further down applies.
     */
    public static final void AccountSettingsScreen(String userId, boolean syncEnabled, k1.c1.h modifier, Function0<Unit> onAddAccount, Function0<Unit> onDismiss,
            Function1<? super String, Unit> onUserSelected, AccountsViewModel viewModel, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(userId, "userId");
        k1.q0.l restartComposer = composer.u(-1876776821);
        // Record per parameter whether it was defaulted or has changed
        if ((defaults & 1) != 0) {
            // Each parameter owns a three-bit group in dirty: 14 for userId, 112 for syncEnabled,
            // 896 for modifier, each mask eight times the last. An omitted argument sets 6 in its
            // group (6, 48, 384, ...). If the caller left the group blank, the group gets 4 when
            // the composer check returns true and 2 otherwise; for syncEnabled that is 32 or 16.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(userId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(syncEnabled) ? 32 : 16;
        }
        int modifierFlag = defaults & 4;
        k1.c1.h modifierValue = modifier;
        if (modifierFlag != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        }
        int onAddAccountFlag = defaults & 8;
        Function0 onAddAccountValue = onAddAccount;
        if (onAddAccountFlag != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onAddAccount) ? 2048 : 1024;
        }
        int onDismissFlag = defaults & 16;
        Function0 onDismissValue = onDismiss;
        if (onDismissFlag != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.n(onDismiss) ? 16384 : 8192;
        }
        int onUserSelectedFlag = defaults & 32;
        Function1 onUserSelectedValue = onUserSelected;
        if (onUserSelectedFlag != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.n(onUserSelected) ? 131072 : 65536;
        }
        int viewModelFlag = defaults & 64;
        if (viewModelFlag != 0) {
            // viewModel is never checked against the composer; an omitted view model only sets
            // 524288, which is 1 << 19.
            dirty |= 524288;
        }
        AccountsViewModel accountsViewModel;
        // This branch applies only when viewModel was omitted, the masked dirty bits equal one
        // exact pattern, and z() returns true. It then calls f() and skips default resolution, the
        // view model lookup and Content.
        if (viewModelFlag == 64 && (dirty & 2995931) == 599186 && restartComposer.z()) {
            restartComposer.f();
            accountsViewModel = viewModel;
        } else {
            restartComposer.r0();
            // When the caller set bit 0 of changed and c0() is false, the passed arguments are
            // used as they stand and no defaults are filled in.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.f();
                if (viewModelFlag != 0) {
                    // -3670017 is ~(7 << 19), so this clears the view model's bit group and leaves
                    // the other bits intact.
                    dirty &= -3670017;
                }
                accountsViewModel = viewModel;
            } else {
                // Each omitted argument gets its default: k1.c1.h.a.b for modifier, and the shared
                // no-op instances for the three callbacks.
                modifierValue = modifierFlag != 0 ? k1.c1.h.a.b : modifierValue;
                if (onAddAccountFlag != 0) {
                    onAddAccountValue = NoOpAction.INSTANCE;
                }
                if (onDismissFlag != 0) {
                    onDismissValue = NoOpDismiss.INSTANCE;
                }
                if (onUserSelectedFlag != 0) {
                    onUserSelectedValue = NoOpStringAction.INSTANCE;
                }
                if (viewModelFlag != 0) {
                    // Obtain the view model from the current store owner
                    restartComposer.g(1890788296);
                    q0 owner = k1.y4.a.a(restartComposer);
                    if (owner == null) {
                        // With no owner there is nowhere to obtain the view model from, so the
                        // screen fails here instead of running with null.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, restartComposer);
                    restartComposer.g(1729797275);
                    // Extras come from o() only when the owner is a k1.v4.i; any other owner gets
                    // k1.x4.a.a_2.b.
                    k1.x4.a extras = owner instanceof k1.v4.i ? ((k1.v4.i) owner).o() : k1.x4.a.a_2.b;
                    m0 created = k1.y4.b.b(AccountsViewModel.class, owner, factory, extras, restartComposer);
                    restartComposer.T(false);
                    restartComposer.T(false);
                    accountsViewModel = (AccountsViewModel) created;
                    dirty &= -3670017;
                } else {
                    accountsViewModel = viewModel;
                }
            }
            final Function0 dismissAction = onDismissValue;
            restartComposer.U();
            // The account record is observed through the database's accounts().observe(userId).
            // The view model's loading, message and uiState fields each go through k1.a7.b.K. All
            // four holders are read with getValue() further down.
            r3 accountState = k1.a7.b.J(accountsViewModel.database.accounts().observe(userId), null, null, restartComposer, 56, 2);
            r3 loadingState = k1.a7.b.K(accountsViewModel.loading, restartComposer, 8);
            r3 messageState = k1.a7.b.K(accountsViewModel.message, restartComposer, 8);
            final r3 uiState = k1.a7.b.K(accountsViewModel.uiState, restartComposer, 8);
            final Context context = (Context) restartComposer.F(AndroidCompositionLocals_androidKt.b_3);
            k1.y5.a rememberSheetState = SheetUtils.rememberSheetState(restartComposer);
            final k1.y5.e sheetState = rememberSheetState;
            boolean sheetChanged = restartComposer.I(rememberSheetState);
            Object sheetEffect = restartComposer.i();
            k$a$a empty = k1.q0.k.a.a;
            // The stored effect from i() is reused unless I(rememberSheetState) returns true or
            // the slot still holds the k1.q0.k.a.a marker. In either of those cases a new
            // SheetStateEffect is built and stored with x.
            if (sheetChanged || sheetEffect == empty) {
                @DebugMetadata(c = "com.dordefen.one.feature.accounts.gui.AccountSettingsScreenKt$AccountSettingsScreen$4$1", f = "AccountSettingsScreen.kt", l = {}, m = "invokeSuspend")
                final class SheetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public SheetStateEffect(Continuation<? super SheetStateEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SheetStateEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object completion) {
                        return ((SheetStateEffect) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        k1.y5.e state = sheetState;
                        k1.y5.g status = state.d();
                        // Ask for the sheet while its status is not granted
                        if (!Intrinsics.areEqual(status, k1.y5.g.b.a)) {
                            // a() is called only while d() differs from k1.y5.g.b.a. Once they are
                            // equal, a run of this effect does nothing.
                            state.a();
                        }
                        return Unit.INSTANCE;
                    }
                }
                sheetEffect = new SheetStateEffect(null);
                restartComposer.x(sheetEffect);
            }
            r0.e(rememberSheetState, (Function2) sheetEffect, restartComposer);
            // A new AccountLoadEffect is built on every pass with syncEnabled as its key. It
            // captures the resolved view model, so an omitted viewModel still reaches the sync.
            r0.e(Boolean.valueOf(syncEnabled), new AccountLoadEffect(syncEnabled, accountsViewModel, userId, null), restartComposer);
            // Shifting right by 3 moves modifier's group (896) down to 112, which is where the
            // Content call below masks it.
            int shifted = dirty >> 3;
            // The finished value is read here only as the key. The effect reads uiState again when
            // it runs, so it acts on the value current at that moment.
            Boolean finishedKey = ((AccountsUiState) uiState.getValue()).finished;
            boolean uiStateChanged = restartComposer.I(uiState) | restartComposer.I(dismissAction);
            Object toggleEffect = restartComposer.i();
            // The toggle effect is rebuilt whenever I() reports a change to the uiState holder or
            // to the resolved dismiss callback, so it never calls a stale onDismiss.
            if (uiStateChanged || toggleEffect == empty) {
                @DebugMetadata(c = "com.dordefen.one.feature.accounts.gui.AccountSettingsScreenKt$AccountSettingsScreen$6$1", f = "AccountSettingsScreen.kt", l = {}, m = "invokeSuspend")
                final class ToggleResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public ToggleResultEffect(Continuation<? super ToggleResultEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new ToggleResultEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object completion) {
                        return ((ToggleResultEffect) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Dismiss once the UI state reports it is finished
                        if (((AccountsUiState) uiState.getValue()).finished) {
                            // dismissAction is the resolved callback, so an omitted onDismiss ends
                            // in NoOpDismiss and nothing visible happens.
                            dismissAction.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                toggleEffect = new ToggleResultEffect(null);
                restartComposer.x(toggleEffect);
            }
            r0.e(finishedKey, (Function2) toggleEffect, restartComposer);
            AccountItem account = (AccountItem) accountState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            k1.y5.g.b granted = k1.y5.g.b.a;
            boolean notGranted = !Intrinsics.areEqual(rememberSheetState.d(), granted);
            UiMessage message;
            // The view model's message is shown only when d() equals k1.y5.g.b.a. Otherwise a
            // notice built from R.string.notification_settings takes its place, and notGranted is
            // true.
            if (Intrinsics.areEqual(rememberSheetState.d(), granted)) {
                message = (UiMessage) messageState.getValue();
            } else {
                ResourceMessage text = new ResourceMessage(context, R.string.notification_settings, 0);
                message = new UiMessage.Notice(text);
            }
            final Function1 userSelected = onUserSelectedValue;
            boolean selectionChanged = restartComposer.I(userSelected) | restartComposer.I(userId);
            Object selectAction = restartComposer.i();
            // The select action captures both the callback and userId, so a change to either
            // builds a new one. Invoking it passes this screen's userId to onUserSelected.
            if (selectionChanged || selectAction == empty) {
                final class SelectUserAction extends Lambda implements Function0 {
                    public SelectUserAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        userSelected.invoke(userId);
                        return Unit.INSTANCE;
                    }
                }
                selectAction = new SelectUserAction();
                restartComposer.x(selectAction);
            }
            // A new instance is built on every pass. It opens the system notification settings
            // with the Context read from the composition local above.
            final class OpenSettingsAction extends Lambda implements Function0 {
                public OpenSettingsAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SystemSettings.openNotificationSettings(context);
                    return Unit.INSTANCE;
                }
            }
            // The flags for Content are built from three parts. shifted & 112 carries modifier's
            // bits into Content's second slot. dirty << 6 & 458752 moves onAddAccount's group
            // (7168 << 6 = 458752) into the sixth slot. 4096 is always set.
            AccountScreen.Content(account, modifierValue, loading, message, notGranted, onAddAccountValue, (Function0) selectAction, new OpenSettingsAction(), restartComposer,
                    shifted & 112 | 4096 | dirty << 6 & 458752, 0);
            // The resolved callbacks are written back so that the recompose lambda passes the
            // defaults actually used, not the original arguments.
            onDismissValue = dismissAction;
            onUserSelectedValue = userSelected;
        }
        // When X() returns null, no recompose lambda is stored.
        h2 scope = restartComposer.X();
        if (scope != null) {
            final k1.c1.h modifierArg = modifierValue;
            final Function0 onAddAccountArg = onAddAccountValue;
            final Function0 onDismissArg = onDismissValue;
            final Function1 onUserSelectedArg = onUserSelectedValue;
            final AccountsViewModel viewModelArg = accountsViewModel;
            // Re-run this composable with the same arguments on recomposition
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object unusedChanged) {
                    k1.q0.k recomposer = (k1.q0.k) nextComposer;
                    ((Number) unusedChanged).intValue();
                    // The rerun passes changed with bit 0 set, through s0.K, and the same
                    // defaults. Bit 0 is the bit tested at the start-of-call check, so with c0()
                    // false the rerun keeps the already resolved values and does not resolve
                    // defaults again.
                    AccountSettingsScreen(userId, syncEnabled, modifierArg, onAddAccountArg, onDismissArg, onUserSelectedArg, viewModelArg, recomposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
