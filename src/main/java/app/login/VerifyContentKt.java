/*
 * Builds the verification-code screen: VerifyContent resolves defaulted arguments, then lays out a
 * navigation bar, title, description, optional error, code field, Verify button and back-to-login
 * link, with a loading overlay when isLoading is true. Two effects run alongside it.
 * FocusListenerEffect ties a ClipboardAutoPaste to the lifecycle owner through
 * WindowFocusLifecycleObserver, so a pasted code feeds onCodeChange and then onVerify.
 * VerifiedEffect calls onVerified when the state's verified flag is true. The dirty bitmask
 * decides whether the body runs and is forwarded to child calls, and a Recompose lambda on the
 * restart scope calls VerifyContent again.
 */
package app.login;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.loginmodel.LoginUiState;
import app.status.LoginStatus;
import app.systembars.LoadingOverlayKt;
import app.systembars.ActionBarsKt;
import app.systembars.ActionButtonsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.ErrorScreenKt;
import app.systembars.Icon;
import app.systembars.PasswordFieldKt;
import app.systembars.TextComponent;
import k1.a0.b$k;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.b2.s0;
import k1.c.c0;
import app.function.q;
import k1.g0.v0;
import k1.g0.w0;
import k1.n0.n1;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.k$a$a;
import k1.q0.r0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the static VerifyContent function; the effect, bar, content and restart lambdas are
 * local classes that capture its resolved values as finals.
 */
public final class VerifyContentKt {
    /**
     * defaults has one bit per optional parameter in declaration order (1 modifier, 2 uiState, 4
     * isLoading, 8 status, 0x10 onBack, up to 0x100 onVerified), and a set bit replaces the passed
     * argument with its default. dirty starts from changed and gives parameter k a three-bit slot
     * at bits 3k+1 to 3k+3.
     */
    public static final void VerifyContent(k1.c1.h modifier, LoginUiState uiState, boolean isLoading, LoginStatus status,
            k1.de.a<Unit> onBack, k1.de.a<Unit> onBackToLogin, k1.de.l<? super String, Unit> onCodeChange,
            k1.de.a<Unit> onVerify, k1.de.a<Unit> onVerified, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(1941066411);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier sets slot 0 to 6; otherwise, only when the caller left the slot
            // at 0, it becomes 4 or 2 from composerImpl.I(modifier).
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.I(uiState) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            // From here the pattern repeats: a default writes both low bits of the slot (0x180 is
            // 256 + 128 for isLoading), else a zero slot gets the higher or the lower of those two
            // bits.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isLoading) ? 256 : 128;
        }
        int statusDefault = defaults & 8;
        if (statusDefault != 0) {
            // status has no comparison branch, so its slot only changes when it is defaulted,
            // which is why the skip test below also requires statusDefault == 8.
            dirty |= 0x400;
        }
        int onBackDefault = defaults & 0x10;
        if (onBackDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.n(onBack) ? 16384 : 8192;
        }
        int onBackToLoginDefault = defaults & 0x20;
        k1.de.a resolvedOnBackToLogin = onBackToLogin;
        if (onBackToLoginDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.n(onBackToLogin) ? 131072 : 65536;
        }
        int onCodeChangeDefault = defaults & 0x40;
        k1.de.l resolvedOnCodeChange = onCodeChange;
        if (onCodeChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.n(onCodeChange) ? 1048576 : 524288;
        }
        int onVerifyDefault = defaults & 0x80;
        if (onVerifyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.n(onVerify) ? 8388608 : 4194304;
        }
        int onVerifiedDefault = defaults & 0x100;
        if (onVerifiedDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.n(onVerified) ? 67108864 : 33554432;
        }
        k1.c1.h resolvedModifier;
        LoginUiState resolvedUiState;
        LoginStatus resolvedStatus;
        k1.de.a resolvedOnBack;
        k1.de.a resolvedOnVerify;
        k1.de.a resolvedOnVerified;
        // Skip recomposition when no input changed
        if (statusDefault == 8 && (0xb6db6db & dirty) == 38347922 && composerImpl.z()) {
            // Reached only with status defaulted, z() true and the masked dirty equal to 38347922,
            // which is 0x2492492: bit 0 clear and, in each slot, the lowest bit set and the top
            // bit clear. For modifier, raw 2 or 6 passes while 4 fails. The arguments are kept as
            // passed, with no default resolution.
            composerImpl.f();
            resolvedModifier = modifier;
            resolvedUiState = uiState;
            resolvedStatus = status;
            resolvedOnBack = onBack;
            resolvedOnVerify = onVerify;
            resolvedOnVerified = onVerified;
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and c0() is false, the passed arguments are also kept
            // as they are; only the uiState slot is cleared if its default bit is set.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                resolvedModifier = modifier;
                resolvedUiState = uiState;
                resolvedStatus = status;
                resolvedOnBack = onBack;
                resolvedOnVerify = onVerify;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                resolvedOnVerified = onVerified;
            } else {
                // Each set bit in defaults swaps in its default: k1.c1.h.a.b for the modifier and
                // a LoginUiState built from 0 for the state.
                if (modifierDefault != 0) {
                    resolvedModifier = k1.c1.h.a.b;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    resolvedUiState = new LoginUiState(0);
                    dirty &= ~0x70;
                } else {
                    resolvedUiState = uiState;
                }
                if (loadingDefault != 0) {
                    // isLoading is overwritten in place, so Content and the Recompose lambda both
                    // capture false for a defaulted value.
                    isLoading = false;
                }
                if (statusDefault != 0) {
                    resolvedStatus = null;
                } else {
                    resolvedStatus = status;
                }
                if (onBackDefault != 0) {
                    // Defaulted callbacks fall back to shared no-op singletons that return Unit.INSTANCE.
                    resolvedOnBack = DefaultOnBackAction.instance;
                } else {
                    resolvedOnBack = onBack;
                }
                resolvedOnBackToLogin = onBackToLoginDefault != 0 ? DefaultOnBackToLoginAction.instance : resolvedOnBackToLogin;
                resolvedOnCodeChange = onCodeChangeDefault != 0 ? DefaultOnCodeChange.instance : resolvedOnCodeChange;
                resolvedOnVerify = onVerifyDefault != 0 ? DefaultOnVerifyAction.instance : onVerify;
                resolvedOnVerified = onVerifiedDefault != 0 ? DefaultOnVerifiedAction.instance : onVerified;
            }
            composerImpl.U();
            // The Context, lifecycle owner and View come from composerImpl.F and are captured by
            // FocusListenerEffect only.
            final Context context = (Context) composerImpl.F(AndroidCompositionLocals_androidKt.b_3);
            final k1.v4.p lifecycleOwner = (k1.v4.p) composerImpl.F(k1.w4.a.a_4);
            final View view = (View) composerImpl.F(AndroidCompositionLocals_androidKt.f_3);
            // These are copied to finals for capture; the same two callbacks reach the clipboard
            // listener, the code field, the IME action and the Verify button.
            final k1.de.l codeChangeAction = resolvedOnCodeChange;
            final k1.de.a verifyAction = resolvedOnVerify;
            // Watches the clipboard for a code while the screen is started
            final class FocusListenerEffect extends kotlin.jvm.internal.Lambda implements k1.de.l {
                public FocusListenerEffect() {
                    super(1);
                }

                @Override
                public final Object j(Object scope) {
                    // A new listener and observer are built on each run, so clipboard text reaches
                    // codeChangeAction first and verifyAction after the clip is cleared.
                    ClipboardAutoPaste listener = new ClipboardAutoPaste(context, codeChangeAction, verifyAction);
                    WindowFocusLifecycleObserver observer = new WindowFocusLifecycleObserver(view, listener);
                    // The observer given to L().a is the same one LifecycleObserverDisposable
                    // later hands to L().c, so each run's pair matches.
                    lifecycleOwner.L().a(observer);
                    return new LifecycleObserverDisposable(lifecycleOwner, observer);
                }
            }
            r0.b(lifecycleOwner, new FocusListenerEffect(), composerImpl);
            // r0.e receives this boxed flag, while VerifiedEffect reads effectState.verified again
            // when q runs.
            Boolean verified = resolvedUiState.verified;
            // A new VerifiedEffect is built and stored only when resolvedUiState or resolvedOnVerified differs
            // from the last pass or nothing is stored yet. Otherwise the stored one is reused.
            boolean invalid = composerImpl.I(resolvedUiState) | composerImpl.I(resolvedOnVerified);
            Object verifiedEffect = composerImpl.i();
            if (invalid || verifiedEffect == k1.q0.k.a.a) {
                final LoginUiState effectState = resolvedUiState;
                final k1.de.a effectAction = resolvedOnVerified;
                @k1.wd.e(c = "com.dordefen.one.feature.login.gui.VerifyContentKt$VerifyContent$7$1", f = "VerifyContent.kt", l = {}, m = "invokeSuspend")
                final class VerifiedEffect extends k1.wd.i implements k1.de.p {
                    public VerifiedEffect(k1.ud.d<? super VerifiedEffect> completion) {
                        super(2, (k1.ud.d) completion);
                    }

                    @Override
                    public final k1.ud.d<Unit> a(Object value, k1.ud.d<?> completion) {
                        // a ignores value and returns a fresh instance; h creates one through a
                        // and runs q with Unit, so each launch starts from a new object.
                        return (k1.ud.d<Unit>) (k1.ud.d) new VerifiedEffect((k1.ud.d) completion);
                    }

                    @Override
                    public final Object h(Object scope, Object completion) {
                        return ((VerifiedEffect) (Object) a((CoroutineScope) scope, (k1.ud.d) completion)).q(Unit.INSTANCE);
                    }

                    @Override
                    public final Object q(Object result) {
                        // throwOnFailure rethrows when result carries a failure. After that, q
                        // checks effectState, which was fixed when this instance was built.
                        ResultKt.throwOnFailure(result);
                        // onVerified runs only for a true verified flag; a false flag returns Unit
                        // without calling it.
                        if (effectState.verified) {
                            effectAction.b();
                        }
                        return Unit.INSTANCE;
                    }
                }
                verifiedEffect = new VerifiedEffect(null);
                composerImpl.x(verifiedEffect);
            }
            r0.e(verified, (k1.de.p) verifiedEffect, composerImpl);
            k1.a0.p insets = new k1.a0.p();
            composerImpl.g(-990142508);
            // The palette read between g and T(false) supplies backgroundPrimary, which n1.a
            // receives as its background argument.
            ColorPalette colors = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            long background = colors.backgroundPrimary;
            final k1.de.a backAction = resolvedOnBack;
            // dirtyFlags freezes dirty after default resolution, so the child calls below forward
            // the caller's slots for onBack, onCodeChange and onVerify.
            final int dirtyFlags = dirty;
            final boolean loading = isLoading;
            final k1.de.a backToLoginAction = resolvedOnBackToLogin;
            final LoginStatus errorStatus = resolvedStatus;
            final LoginUiState contentState = resolvedUiState;
            final class NavigationIcon extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    k1.q0.k innerComposer = (k1.q0.k) composerArg;
                    // Mask 0xb with result 2 means bit 1 is set and bits 0 and 3 are clear; only
                    // then, with z() true, is f() called instead of NavigationActionBar.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        // 0xe000 & dirtyFlags copies onBack's slot unchanged into slot 4, the
                        // fifth parameter, where backAction sits. 0x180 gives the Icon argument
                        // slot value 3, and defaults 43 (binary 101011) marks parameters 1, 2, 4
                        // and 6, the ones passed as null.
                        ActionBarsKt.NavigationActionBar(null, null, Icon.ChevronLeft, null, backAction, null,
                                innerComposer, 0xe000 & dirtyFlags | 0x180, 43);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class Content extends kotlin.jvm.internal.Lambda implements q {
                public Content() {
                    super(3);
                }

                @Override
                public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
                    k1.a0.a0 padding = (k1.a0.a0) paddingArg;
                    k1.q0.k innerComposer = (k1.q0.k) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // padding's slot is filled from I(padding) only if the caller left it at 0.
                    // The body is then skipped when (flags & 0x5b) == 18 and z() holds, which is
                    // the same per-slot rule as the outer skip test (lowest bit set, top bit
                    // clear).
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.I(padding) ? 4 : 2) : flags) & 0x5b) == 18
                            && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        k1.c1.h paddedModifier = androidx.compose.foundation.layout.d.b(
                                androidx.compose.foundation.layout.c.b(companion, padding));
                        float spacing = 16;
                        k1.c1.h outerModifier = k1.cb.d.A(k1.cb.d.B(
                                androidx.compose.foundation.layout.c.e(paddedModifier, spacing, 0.0F, 2)));
                        b$k arrangement = k1.a0.b.c_3;
                        k1.a0.i outerPolicy = k1.a0.g.a(arrangement, ((k1.c1.b.a) null).l, innerComposer, 0);
                        // Each node below repeats one sequence: read the key with A() and the
                        // locals with q(), then materialize the modifier. Next comes y(), creating
                        // the node with h(nodeConstructor) when p() is true or calling r()
                        // otherwise, then setting policy, locals, key and modifier. The second E()
                        // closes this outer node and the first E() closes the inner one.
                        int outerKey = innerComposer.A();
                        a2 outerLocals = innerComposer.q();
                        k1.c1.h outerMaterialized = k1.c1.g.d(innerComposer, outerModifier);
                        c0$a nodeConstructor = k1.b2.g.a.b_3;
                        if (!(innerComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            // When H() is not a k1.q0.e, b0() is called and throw null ends the
                            // pass before the node is started.
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.h(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(innerComposer, outerPolicy, setMeasurePolicy);
                        g$a$d setLocals = k1.b2.g.a.d_3;
                        k1.cb.d.E(innerComposer, outerLocals, setLocals);
                        g$a$a setCompositeKey = k1.b2.g.a.f;
                        // The key is written only for a new node (p() true) or when the stored i()
                        // differs from outerKey.
                        if (innerComposer.p() || !Intrinsics.areEqual(innerComposer.i(), outerKey)) {
                            c0.c(outerKey, innerComposer, outerKey, setCompositeKey);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(innerComposer, outerMaterialized, setModifier);
                        k1.c1.h innerModifier = k1.cb.b.C(
                                androidx.compose.foundation.layout.d.c(k1.a0.j.a(companion)),
                                k1.cb.b.A(innerComposer));
                        k1.a0.i innerPolicy = k1.a0.g.a(arrangement, ((k1.c1.b.a) null).m, innerComposer, 48);
                        int innerKey = innerComposer.A();
                        a2 innerLocals = innerComposer.q();
                        k1.c1.h innerMaterialized = k1.c1.g.d(innerComposer, innerModifier);
                        if (!(innerComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.h(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        k1.cb.d.E(innerComposer, innerPolicy, setMeasurePolicy);
                        k1.cb.d.E(innerComposer, innerLocals, setLocals);
                        if (innerComposer.p() || !Intrinsics.areEqual(innerComposer.i(), innerKey)) {
                            c0.c(innerKey, innerComposer, innerKey, setCompositeKey);
                        }
                        k1.cb.d.E(innerComposer, innerMaterialized, setModifier);
                        // The title, description, optional error, label and code field sit inside
                        // the inner node, in this order.
                        TextComponent.Title(k1.a7.b.w0(com.dordefen.one.R.string.verification, innerComposer),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 40, 0.0F, 0.0F, 13), 0L,
                                innerComposer, 48, 4);
                        String description = k1.a7.b.w0(com.dordefen.one.R.string.open_your_auth_app, innerComposer);
                        FillElement fillWidth = androidx.compose.foundation.layout.d.a_4;
                        TextComponent.Body(description,
                                androidx.compose.foundation.layout.c.g(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0,
                                innerComposer, 48, 12);
                        innerComposer.g(56993172);
                        // Wrapped in g(56993172) and D(), ErrorScreen is emitted only for a
                        // non-null status, so a defaulted status shows none.
                        if (errorStatus != null) {
                            ErrorScreenKt.ErrorScreen(errorStatus,
                                    androidx.compose.foundation.layout.c.g(companion, 0.0F, 24, 0.0F, 0.0F, 13),
                                    innerComposer, 56, 0);
                        }
                        innerComposer.D();
                        TextComponent.Label(k1.a7.b.w0(com.dordefen.one.R.string.auth_code, innerComposer),
                                androidx.compose.foundation.layout.c.g(fillWidth, 0.0F, 32, 0.0F, 8, 5), 0L,
                                innerComposer, 48, 4);
                        String code = contentState.otpCode;
                        w0 keyboardOptions = new w0(8, 2, 115);
                        // ImeDoneAction is built anew only when I(verifyAction) is true or i()
                        // still holds the value in empty; otherwise the stored one is reused.
                        boolean verifyChanged = innerComposer.I(verifyAction);
                        Object imeAction = innerComposer.i();
                        k$a$a empty = k1.q0.k.a.a;
                        if (verifyChanged || imeAction == empty) {
                            imeAction = new ImeDoneAction(verifyAction);
                            innerComposer.x(imeAction);
                        }
                        k1.de.l onDone = (k1.de.l) imeAction;
                        v0 keyboardActions = new v0(onDone, 61);
                        // dirtyFlags >> 15 & 0x70 moves onCodeChange's slot (bits 19 to 21) into
                        // slot 1, the second parameter, where codeChangeAction sits. Defaults 316
                        // (binary 100111100) marks parameters 3, 4, 5, 6 and 9, the null and false
                        // arguments, and 0x180000 gives keyboardOptions slot value 3.
                        PasswordFieldKt.PasswordField(code, codeChangeAction, null, false, false, null, keyboardOptions,
                                keyboardActions, null, innerComposer, dirtyFlags >> 15 & 0x70 | 0x180000, 316);
                        // This closes the inner node, so the Verify button and back link sit in
                        // the outer node only.
                        innerComposer.E();
                        // dirtyFlags >> 18 & 0x70 moves onVerify's slot (bits 22 to 24) into the
                        // second parameter's slot, where verifyAction sits; defaults 8 marks the
                        // fourth argument, false.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.verify, innerComposer),
                                verifyAction,
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, spacing, 0.0F, spacing, 5),
                                false, innerComposer, dirtyFlags >> 18 & 0x70 | 0x180, 8);
                        String backText = k1.a7.b.w0(com.dordefen.one.R.string.back_to_login, innerComposer);
                        // BackClickAction is cached the same way, keyed on I(backToLoginAction).
                        // Nothing is taken from dirty here, so 384 only gives the modifier slot
                        // value 3.
                        boolean backChanged = innerComposer.I(backToLoginAction);
                        Object backClick = innerComposer.i();
                        if (backChanged || backClick == empty) {
                            backClick = new BackClickAction(backToLoginAction);
                            innerComposer.x(backClick);
                        }
                        ActionButtonsKt.TextActionButton(backText, (k1.de.a) backClick,
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                                false, innerComposer, 384, 8);
                        innerComposer.E();
                        // The overlay is emitted after both nodes are closed and uses the same
                        // padding, so it sits outside both nodes.
                        if (loading) {
                            LoadingOverlayKt.LoadingOverlay(androidx.compose.foundation.layout.c.b(companion, padding),
                                    innerComposer, 0, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 0xe forwards the modifier slot as the first parameter's. 0x30000030 gives
            // slot value 3 to parameter 2, NavigationIcon, and to parameter 10, Content. Defaults
            // 188 (binary 10111100) marks parameters 3, 4, 5, 6 and 8, the null, 0 and 0L
            // arguments.
            n1.a(resolvedModifier, k1.y0.b.b(composerImpl, -1181117585, new NavigationIcon()), null, null, null, 0,
                    background, 0L, insets, k1.y0.b.b(composerImpl, 1416661818, new Content()), composerImpl,
                    dirty & 0xe | 0x30000030, 188);
        }
        // X() can return null, and then no restart lambda is stored.
        h2 scope = composerImpl.X();
        if (scope != null) {
            final k1.c1.h restartModifier = resolvedModifier;
            final LoginUiState restartState = resolvedUiState;
            final boolean restartLoading = isLoading;
            final LoginStatus restartStatus = resolvedStatus;
            final k1.de.a restartOnBack = resolvedOnBack;
            final k1.de.a restartOnBackToLogin = resolvedOnBackToLogin;
            final k1.de.l restartOnCodeChange = resolvedOnCodeChange;
            final k1.de.a restartOnVerify = resolvedOnVerify;
            final k1.de.a restartOnVerified = resolvedOnVerified;
            final class Recompose extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    k1.q0.k innerComposer = (k1.q0.k) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved values and the unchanged defaults, so the
                    // same parameters count as defaulted again.
                    VerifyContent(restartModifier, restartState, restartLoading, restartStatus, restartOnBack,
                            restartOnBackToLogin, restartOnCodeChange, restartOnVerify, restartOnVerified,
                            innerComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
