/*
 * Draws the push sign-in confirmation screen: a shield picture, a title and subtitle from the
 * request, instruction text, an optional status error, a two-digit code field, decline and confirm
 * buttons, and a loading overlay. PushContent folds the caller's change flags and the defaults
 * bitmask into dirty. It then either skips the body or resolves defaulted arguments, remembers a
 * focus requester and a focus effect tied to the request, and emits a surface whose Content lambda
 * builds the layout. The code text lives in uiState and changes only through onCodeChange.
 */
package app.fcm;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import k1.status.LoginStatus;
import app.mfa.MfaRequest;
import app.systembars.LoadingOverlayKt;
import app.systembars.ActionButtonsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ButtonStyleLocal;
import app.systembars.TextComponent;
import app.systembars.ColorPalette;
import app.systembars.ErrorScreenKt;
import app.systembars.Illustration;
import app.systembars.PasswordFieldKt;
import app.systembars.K1Typography;
import k1.a0.b$k;
import k1.a0.h0;
import k1.a0.j0;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.b2.s0;
import k1.c.c0;
import k1.g0.v0;
import k1.g0.w0;
import k1.h1.v;
import k1.k2.f0;
import k1.n0.y1;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.k$a$a;
import k1.q0.r0;
import k1.w.t0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import push.mfa.PushUiState;

public final class PushContentKt {

    /**
     * defaults has one bit per optional argument, in parameter order from 1 for request to 0x80
     * for onConfirm. changed and dirty give each argument a three-bit slot from bit 1 upward, from
     * request at 0xe to onConfirm at 0x1c00000, and bit 0 lies outside every slot.
     */
    public static final void PushContent(MfaRequest request, k1.c1.h modifier, PushUiState uiState, boolean loading,
            LoginStatus status, Function1<? super String, Unit> onCodeChange, Function0<Unit> onDecline,
            Function0<Unit> onConfirm, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        k1.q0.l restartComposer = composer.u(-1453885527);
        // Request slot: a defaulted request sets 6. Otherwise, if the caller left the slot at 0,
        // it becomes 4 when restartComposer.I(request) is true and 2 when it is false. Each later
        // argument follows the same pattern three bits higher, for example 0x30, 32 or 16 for
        // modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(request) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted uiState still records 128, the same as an unchanged value, and its bits
            // are cleared again once the default state is chosen.
            dirty |= (defaults & 4) == 0 && restartComposer.I(uiState) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(loading) ? 2048 : 1024;
        }
        int statusDefault = defaults & 0x10;
        // A passed status is never compared, so its slot keeps whatever the caller sent; only a
        // defaulted status can pass the skip check below.
        if (statusDefault != 0) {
            dirty |= 0x2000;
        }
        int codeChangeDefault = defaults & 0x20;
        Function1 codeChangeHandler = onCodeChange;
        if (codeChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.n(onCodeChange) ? 131072 : 65536;
        }
        int declineDefault = defaults & 0x40;
        Function0 declineHandler = onDecline;
        if (declineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.n(onDecline) ? 1048576 : 524288;
        }
        int confirmDefault = defaults & 0x80;
        if (confirmDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.n(onConfirm) ? 8388608 : 4194304;
        }
        k1.c1.h currentModifier;
        PushUiState currentState;
        LoginStatus currentStatus;
        Function0 confirmHandler;
        // Skip check: the mask keeps bit 0 plus the lowest and highest bit of every slot. A match
        // needs bit 0 clear and, in each slot, the lowest bit set and the highest clear. A request
        // slot of 2 or 6 passes but 4 fails, so any argument reported changed, a passed status, or
        // bit 0 forces the body to run.
        if (statusDefault == 16 && (0x16db6db & dirty) == 4793490 && restartComposer.z()) {
            restartComposer.f();
            currentModifier = modifier;
            currentState = uiState;
            currentStatus = status;
            confirmHandler = onConfirm;
        } else {
            restartComposer.r0();
            // When bit 0 of changed is set and restartComposer.c0() is false, the arguments are
            // taken as already resolved and no defaults are applied; a defaulted uiState still has
            // its bits cleared.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.f();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
                currentState = uiState;
                currentStatus = status;
                confirmHandler = onConfirm;
            } else {
                // First-time resolution: modifier falls back to k1.c1.h.a.b, uiState to new
                // PushUiState(0), loading to false and status to null. The three handlers fall
                // back to the shared no-op instances.
                currentModifier = modifierDefault != 0 ? k1.c1.h.a.b : modifier;
                if ((defaults & 4) != 0) {
                    currentState = new PushUiState(0);
                    dirty &= ~0x380;
                } else {
                    currentState = uiState;
                }
                loading = loadingDefault != 0 ? false : loading;
                currentStatus = statusDefault != 0 ? null : status;
                codeChangeHandler = codeChangeDefault != 0 ? NoOpStringLambda.INSTANCE : codeChangeHandler;
                declineHandler = declineDefault != 0 ? DefaultNoOpAction.INSTANCE : declineHandler;
                confirmHandler = confirmDefault != 0 ? DefaultDismissAction.INSTANCE : onConfirm;
            }
            // Snapshot of dirty for Content, which shifts it to pass the decline and confirm slots
            // on to the buttons.
            final int flags = dirty;
            restartComposer.U();
            Object remembered = restartComposer.i();
            k$a$a empty = k1.q0.k.a.a;
            // The slot holds the empty marker only on first composition, so one v instance is
            // created and then reused on every later pass.
            if (remembered == empty) {
                remembered = new v();
                restartComposer.x(remembered);
            }
            final v focusRequester = (v) remembered;
            boolean effectInvalid = restartComposer.I(request) | restartComposer.I(focusRequester);
            Object effect = restartComposer.i();
            if (effectInvalid || effect == empty) {
                // requests focus on the code field once a request is shown
                @DebugMetadata(c = "com.dordefen.one.feature.fcm.gui.PushContentKt$PushContent$4$1", f = "PushContent.kt", l = {}, m = "invokeSuspend")
                final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public FocusEffect(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation create(Object value, Continuation<?> completion) {
                        return new FocusEffect(completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((FocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        if (request != null) {
                            focusRequester.b();
                        }
                        return Unit.INSTANCE;
                    }
                }
                effect = new FocusEffect(null);
                restartComposer.x(effect);
            }
            r0.e(request, (Function2) effect, restartComposer);
            k1.c1.h surfaceModifier = androidx.compose.foundation.layout.d.b(currentModifier);
            restartComposer.g(-990142508);
            // The button palette is read inside its own g/T group, and only backgroundPrimary is
            // used, as the surface colour.
            ColorPalette palette = (ColorPalette) restartComposer.F(ButtonPalettes.LocalButtonColors);
            restartComposer.T(false);
            long background = palette.backgroundPrimary;
            // Final copies of the resolved values for Content; the lambda reads them when it runs,
            // which may be after this pass.
            final LoginStatus shownStatus = currentStatus;
            final PushUiState shownState = currentState;
            final Function0 confirmAction = confirmHandler;
            final Function1 codeChangeAction = codeChangeHandler;
            final Function0 declineAction = declineHandler;
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    k1.q0.k content = (k1.q0.k) first;
                    // When the second argument's bits under 0xb equal 2 and content.z() is true,
                    // the whole layout is skipped for this pass.
                    if ((((Number) second).intValue() & 0xb) == 2 && content.z()) {
                        content.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.d.c;
                        float spacing = 16;
                        k1.c1.h outerModifier = k1.cb.d.A(k1.cb.d.B(k1.cb.d.F(
                                androidx.compose.foundation.layout.c.e(fillWidth, spacing, 0.0F, 2))));
                        Function0<Unit> confirm = confirmAction;
                        Function0<Unit> decline = declineAction;
                        b$k top = k1.a0.b.c_3;
                        k1.c1.d.a start = k1.c1.b.a.l;
                        k1.a0.i outerPolicy = k1.a0.g.a(top, start, content, 0);
                        int outerKey = content.A();
                        a2 outerLocals = content.q();
                        k1.c1.h outerMaterialized = k1.c1.g.d(content, outerModifier);
                        c0$a nodeConstructor = k1.b2.g.a.b_3;
                        // This node sequence repeats for the outer column, the inner column and
                        // the button row. If content.H() is not a k1.q0.e, k1.a7.b.b0() is called
                        // and the method throws. p() then chooses between creating a node with
                        // nodeConstructor and reusing one with r(). Finally the measure policy,
                        // locals, composite key and modifier are set.
                        if (!(content.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        content.y();
                        if (content.p()) {
                            content.h(nodeConstructor);
                        } else {
                            content.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(content, outerPolicy, setMeasurePolicy);
                        g$a$d setLocals = k1.b2.g.a.d_3;
                        k1.cb.d.E(content, outerLocals, setLocals);
                        g$a$a setCompositeKey = k1.b2.g.a.f;
                        // The composite key is written only on insertion or when the stored value
                        // differs from outerKey, so an unchanged node skips the write.
                        if (content.p() || !Intrinsics.areEqual(content.i(), outerKey)) {
                            c0.c(outerKey, content, outerKey, setCompositeKey);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(content, outerMaterialized, setModifier);
                        k1.c1.h scrollModifier = k1.cb.b.C(
                                androidx.compose.foundation.layout.d.c(k1.a0.j.a(companion)), k1.cb.b.A(content));
                        // The inner column opens inside the outer one and is closed by the first
                        // E() below, before the button row starts.
                        k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, start, content, 6);
                        int innerKey = content.A();
                        a2 innerLocals = content.q();
                        k1.c1.h innerMaterialized = k1.c1.g.d(content, scrollModifier);
                        if (!(content.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        content.y();
                        if (content.p()) {
                            content.h(nodeConstructor);
                        } else {
                            content.r();
                        }
                        k1.cb.d.E(content, innerPolicy, setMeasurePolicy);
                        k1.cb.d.E(content, innerLocals, setLocals);
                        if (content.p() || !Intrinsics.areEqual(content.i(), innerKey)) {
                            c0.c(innerKey, content, innerKey, setCompositeKey);
                        }
                        k1.cb.d.E(content, innerMaterialized, setModifier);
                        k1.c1.d.a center = k1.c1.b.a.m;
                        k1.c1.h iconModifier = androidx.compose.foundation.layout.c.g(new HorizontalAlignElement(center),
                                0.0F, 0.0F, 0.0F, spacing, 7);
                        t0.a(Illustration.Shield.painter(content), null, iconModifier, null, null, 0.0F, null, content,
                                56, 120);
                        String title;
                        // Title and subtitle fall back to the loading string. With request null,
                        // both headlines show it; a request whose subtitle is null shows its title
                        // above the loading string.
                        if (request != null) {
                            title = request.title;
                        } else {
                            title = null;
                        }
                        content.g(-1759713893);
                        String titleText = title == null
                                ? k1.a7.b.w0(com.dordefen.one.R.string.loading, content) : title;
                        content.D();
                        TextComponent.HeadlineText(titleText, new HorizontalAlignElement(center), 0L, content, 0, 4);
                        String subtitle;
                        if (request != null) {
                            subtitle = request.subtitle;
                        } else {
                            subtitle = null;
                        }
                        content.g(-1759713677);
                        String subtitleText = subtitle == null
                                ? k1.a7.b.w0(com.dordefen.one.R.string.loading, content) : subtitle;
                        content.D();
                        TextComponent.HeadlineText(subtitleText, new HorizontalAlignElement(center), 0L, content, 0, 4);
                        TextComponent.BodyText(k1.a7.b.w0(com.dordefen.one.R.string.try_log_in, content),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 32, 0.0F, 0.0F, 13), 0L, content,
                                48, 4);
                        TextComponent.HintText(k1.a7.b.w0(com.dordefen.one.R.string.enter_the_code, content),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 5,
                                content, 48, 4);
                        // The g/D pair brackets the error screen whether or not it is emitted;
                        // ErrorScreen appears only while shownStatus is non-null.
                        content.g(-1759713127);
                        LoginStatus currentLoginStatus = shownStatus;
                        if (currentLoginStatus != null) {
                            ErrorScreenKt.ErrorScreen(currentLoginStatus,
                                    androidx.compose.foundation.layout.c.g(companion, 0.0F, 24, 0.0F, 0.0F, 13), content,
                                    56, 0);
                        }
                        content.D();
                        TextComponent.LabelText(k1.a7.b.w0(com.dordefen.one.R.string.code, content),
                                androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.a_4, 0.0F,
                                        24, 0.0F, 8, 5), 0L, content, 48, 4);
                        k1.c1.h focusModifier = androidx.compose.ui.focus.c.a(focusRequester);
                        // The field shows shownState.code and never writes it; typed text reaches
                        // the caller only through the digit filter and onCodeChange.
                        String code = shownState.code;
                        w0 keyboardOptions = new w0(3, 2, 115);
                        boolean confirmChanged = content.I(confirm);
                        Object doneAction = content.i();
                        k$a$a emptyValue = k1.q0.k.a.a;
                        // The done action is remembered and rebuilt only when confirm differs or
                        // its slot is empty, so the keyboard action and the confirm button run the
                        // same handler.
                        if (confirmChanged || doneAction == emptyValue) {
                            doneAction = new InvokeActionLambda(confirm);
                            content.x(doneAction);
                        }
                        Function1 onDone = (Function1) doneAction;
                        v0 keyboardActions = new v0(onDone, 61);
                        content.g(-1741872308);
                        // Typography is read from ButtonStyleLocal.LocalButtonStyle in its own g/D
                        // group, and its h1PageTitleMedium goes into the field's text style.
                        K1Typography typography = (K1Typography) content.F(ButtonStyleLocal.LocalButtonStyle);
                        content.D();
                        f0 textStyle = f0.a(3, 16744447, 0L, 0L, 0L, 0L, null, typography.h1PageTitleMedium, null,
                                null, null);
                        // Decline occupies bits 19 to 21 of flags. Shifting by 15 and masking with
                        // 0x70 moves it to bits 4 to 6, the second-argument slot of
                        // TextActionButton; for example, a decline slot of 0x100000 becomes 0x20.
                        int declineFlags = flags >> 15;
                        Function1<String, Unit> codeChange = codeChangeAction;
                        boolean codeChangeChanged = content.I(codeChange);
                        Object valueChange = content.i();
                        // The digit filter is remembered per codeChange handler: a new handler
                        // gets a new DigitsInputLambda, and an unchanged one reuses the old
                        // filter.
                        if (codeChangeChanged || valueChange == emptyValue) {
                            valueChange = new DigitsInputLambda(codeChange);
                            content.x(valueChange);
                        }
                        PasswordFieldKt.PasswordField(code, (Function1) valueChange, focusModifier, false, false, textStyle,
                                keyboardOptions, keyboardActions, null, content, 1572864, 280);
                        // Closes the inner column; the button row that follows is its sibling
                        // inside the outer column.
                        content.E();
                        k1.c1.h rowModifier = androidx.compose.foundation.layout.c.g(companion, 0.0F, spacing, 0.0F,
                                spacing, 5);
                        h0 rowPolicy = k1.a0.f0.a(k1.a0.b.a, k1.c1.b.a.j, content, 0);
                        int rowKey = content.A();
                        a2 rowLocals = content.q();
                        k1.c1.h rowMaterialized = k1.c1.g.d(content, rowModifier);
                        if (!(content.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        content.y();
                        if (content.p()) {
                            content.h(nodeConstructor);
                        } else {
                            content.r();
                        }
                        k1.cb.d.E(content, rowPolicy, setMeasurePolicy);
                        k1.cb.d.E(content, rowLocals, setLocals);
                        if (content.p() || !Intrinsics.areEqual(content.i(), rowKey)) {
                            c0.c(rowKey, content, rowKey, setCompositeKey);
                        }
                        k1.cb.d.E(content, rowMaterialized, setModifier);
                        j0 rowScope = j0.a;
                        ActionButtonsKt.TextActionButton(k1.a7.b.w0(com.dordefen.one.R.string.no_its_not_me, content),
                                decline, rowScope.a(companion, true), false, content, declineFlags & 0x70, 8);
                        k1.a7.b.l(androidx.compose.foundation.layout.d.h(companion, 12), content);
                        // The fourth argument is true only for a code of exactly two characters,
                        // the most DigitsInputLambda lets through. The confirm slot, bits 22 to
                        // 24, is shifted by 18 and masked with 0x70 to land in bits 4 to 6; for
                        // example, 0x800000 becomes 0x20.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.yes_its_me, content),
                                confirm, rowScope.a(companion, true), shownState.code.length() == 2, content,
                                flags >> 18 & 0x70, 0);
                        // Closes the button row and then the outer column, the reverse of their
                        // opening order.
                        content.E();
                        content.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content is passed through k1.y0.b.b with a fixed key and rendered by y1.a with the
            // surface modifier and the palette background.
            y1.a(surfaceModifier, null, background, 0L, 0.0F,
                    k1.y0.b.b(restartComposer, -1784632146, new Content()), restartComposer, 12582912, 122);
            // The overlay is emitted after the surface whenever loading is true or no request has
            // arrived, so a null request always shows it.
            if (loading || request == null) {
                LoadingOverlayKt.LoadingOverlay(null, restartComposer, 0, 1);
            }
        }
        h2 scope = restartComposer.X();
        if (scope != null) {
            final k1.c1.h restartModifier = currentModifier;
            final PushUiState restartState = currentState;
            final boolean restartLoading = loading;
            final LoginStatus restartStatus = currentStatus;
            final Function1 restartCodeChange = codeChangeHandler;
            final Function0 restartDecline = declineHandler;
            final Function0 restartConfirm = confirmHandler;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    k1.q0.k nextComposer = (k1.q0.k) first;
                    // The rerun gets the resolved arguments together with the original request and
                    // defaults. changed | 1 is passed through s0.K; a dirty with bit 0 set fails
                    // the skip check and, when c0() is false, takes the branch that keeps the
                    // arguments as given.
                    PushContent(request, restartModifier, restartState, restartLoading, restartStatus,
                            restartCodeChange, restartDecline, restartConfirm, nextComposer, s0.K(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
