/*
 * Draws the log-in form and its verify step through three overloads of LoginScreen. The first
 * takes plain state and callbacks and lays out a top bar and a column with an illustration, an
 * optional status, three linked text fields, a log-in button, and an overlay when its boolean flag
 * is set. The second and third obtain a LoginViewModel, read its uiState, isLoading and
 * loginStatus flows as state, and pass bound setters and actions to the first overload or to
 * VerifyContent. Each first computes per-parameter change flags, may skip when nothing changed,
 * and, when the scope is non-null, stores a lambda that reruns it with the resolved arguments.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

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
import k1.h1.u;
import k1.h1.v;
import k1.loginmodel.LoginUiState;
import k1.n0.n1;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.k$a$a;
import kotlin.Unit;
import k1.status.LoginStatus;
import app.systembars.LoadingOverlayKt;
import app.systembars.ActionBarsKt;
import app.systembars.ActionButtonsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.ErrorScreenKt;
import app.systembars.Icon;
import app.systembars.PasswordFieldKt;
import app.systembars.TextComponent;
import k1.w.t0;
import com.dordefen.one.feature.login.LoginViewModel;
import app.auth.LoginResultCallback;
import app.request.LoginRequest;
import app.usecase.LaunchKt;
import k1.q0.r0;
import k1.q0.r3;
import k1.v4.q0;
import app.events.LoginEvent;
import app.function.Function0;
import app.function.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.login.verify.OnVerifyClickSuspend;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.RecomposeScopeImpl;
import k1.q0.State;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LoginScreenKt {
    /**
     * Slots in dirty start at bit 1, three bits each: modifier 0xe, loginUiState 0x70,
     * showBackIcon 0x380, status 0x1c00, onBack 0xe000, the three field listeners 0x70000,
     * 0x380000 and 0x1c00000, onLogin 0xe000000. A slot reads 4 when the comparison reports a
     * change, 2 when it does not, and 6 when the parameter was defaulted.
     */
    public static final void LoginScreen(k1.c1.h modifier, LoginUiState loginUiState, boolean showBackIcon, LoginStatus status,
            k1.de.a<Unit> onBack, k1.de.l<? super String, Unit> onUsernameChange, k1.de.l<? super String, Unit> onPasswordChange,
            k1.de.l<? super String, Unit> onCompanyChange, k1.de.a<Unit> onLogin, k1.q0.k composer, int changed, int defaultMask) {
        // Change flags: three bits per parameter, filled from the default mask or from comparing with the last call
        int dirty = changed;
        k1.q0.l restartComposer = composer.u(1200976133);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // loginUiState is compared only when it was passed; a defaulted one is marked 16 here,
            // and that flag is removed later once a fresh LoginUiState(0) is built.
            dirty |= (defaultMask & 2) == 0 && restartComposer.I(loginUiState) ? 32 : 16;
        }
        int showBackIconDefault = defaultMask & 4;
        if (showBackIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showBackIcon) ? 256 : 128;
        }
        int statusDefault = defaultMask & 8;
        // status is never compared: only a defaulted status marks its slot (0x400). The skip check
        // below also requires statusDefault == 8, so a call that passes a status never skips.
        if (statusDefault != 0) {
            dirty |= 0x400;
        }
        int onBackDefault = defaultMask & 0x10;
        if (onBackDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.n(onBack) ? 16384 : 8192;
        }
        int usernameDefault = defaultMask & 0x20;
        k1.de.l usernameChange;
        if (usernameDefault != 0) {
            // 0x30000 is 6 in the onUsernameChange slot (bits 16-18). usernameChange keeps the
            // argument here; it is swapped for the default only in the branch that resolves
            // defaults.
            dirty |= 0x30000;
            usernameChange = onUsernameChange;
        } else if ((0x70000 & changed) == 0) {
            usernameChange = onUsernameChange;
            dirty |= restartComposer.n(onUsernameChange) ? 131072 : 65536;
        } else {
            usernameChange = onUsernameChange;
        }
        int passwordDefault = defaultMask & 0x40;
        k1.de.l passwordChange;
        if (passwordDefault != 0) {
            dirty |= 0x180000;
            passwordChange = onPasswordChange;
        } else if ((0x380000 & changed) == 0) {
            passwordChange = onPasswordChange;
            dirty |= restartComposer.n(onPasswordChange) ? 1048576 : 524288;
        } else {
            passwordChange = onPasswordChange;
        }
        int companyDefault = defaultMask & 0x80;
        if (companyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.n(onCompanyChange) ? 8388608 : 4194304;
        }
        int onLoginDefault = defaultMask & 0x100;
        if (onLoginDefault != 0) {
            // 100663296 is 0x6000000, the value 6 in onLogin's slot at bits 25-27.
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.n(onLogin) ? 67108864 : 33554432;
        }
        k1.c1.h resolvedModifier;
        LoginUiState resolvedUiState;
        LoginStatus resolvedStatus;
        k1.de.a resolvedOnBack;
        k1.de.l resolvedOnCompanyChange;
        k1.de.a resolvedOnLogin;
        // Skipping needs the force bit clear and every one of the nine slots with its lowest bit
        // set and its top bit clear. With all nine reading same,
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922. The view-model overload
        // passes a status and sets bit 12 with 4096, which is in the mask but not in the expected
        // value, so its calls never skip here.
        if (statusDefault == 8 && (0xb6db6db & dirty) == 38347922 && restartComposer.z()) {
            restartComposer.f();
            resolvedModifier = modifier;
            resolvedUiState = loginUiState;
            resolvedStatus = status;
            resolvedOnBack = onBack;
            resolvedOnCompanyChange = onCompanyChange;
            resolvedOnLogin = onLogin;
        } else {
            restartComposer.r0();
            // The restart lambda at the end sets bit 0 of changed; then, unless c0() is true, the
            // arguments are kept as passed instead of recomputing defaults.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.f();
                resolvedModifier = modifier;
                resolvedUiState = loginUiState;
                resolvedStatus = status;
                resolvedOnBack = onBack;
                resolvedOnCompanyChange = onCompanyChange;
                resolvedOnLogin = onLogin;
                dirty = (defaultMask & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                // Defaults are the empty modifier companion, LoginUiState(0), false, a null
                // status, and shared no-op singletons for the five callbacks.
                if (modifierDefault != 0) {
                    resolvedModifier = k1.c1.h.a.b;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaultMask & 2) != 0) {
                    // Each pass that resolves defaults builds a new LoginUiState(0), so the
                    // same-flag set for it earlier is removed by clearing 0x70.
                    resolvedUiState = new LoginUiState(0);
                    dirty &= ~0x70;
                } else {
                    resolvedUiState = loginUiState;
                }
                if (showBackIconDefault != 0) {
                    showBackIcon = false;
                }
                if (statusDefault != 0) {
                    resolvedStatus = null;
                } else {
                    resolvedStatus = status;
                }
                if (onBackDefault != 0) {
                    resolvedOnBack = NoOpAction.INSTANCE;
                } else {
                    resolvedOnBack = onBack;
                }
                if (usernameDefault != 0) {
                    usernameChange = IgnoreUsernameChange.INSTANCE;
                }
                if (passwordDefault != 0) {
                    passwordChange = IgnorePasswordChange.INSTANCE;
                }
                if (companyDefault != 0) {
                    resolvedOnCompanyChange = IgnoreCompanyChange.INSTANCE;
                } else {
                    resolvedOnCompanyChange = onCompanyChange;
                }
                if (onLoginDefault != 0) {
                    resolvedOnLogin = NoOpLogin.INSTANCE;
                } else {
                    resolvedOnLogin = onLogin;
                }
            }
            restartComposer.U();
            // The remembered value is read once; when it still holds the empty marker k1.q0.k.a.a,
            // u.a is stored so later passes find it.
            Object focusFactory = restartComposer.i();
            if (focusFactory == k1.q0.k.a.a) {
                v focusCompanion = v.b;
                focusFactory = u.a;
                restartComposer.x(focusFactory);
            }
            ((u) focusFactory).getClass();
            // Three v objects tag the username, password and company fields; the link lambdas in
            // the content give each field the one before it and the one after it, wrapping around.
            final v usernameFocus = new v();
            final v passwordFocus = new v();
            final v companyFocus = new v();
            k1.a0.p insets = new k1.a0.p();
            // The g call and the T(false) after the LocalButtonColors read must stay paired; only
            // backgroundPrimary is used, as the background argument of n1.a.
            restartComposer.g(-990142508);
            ColorPalette colors = (ColorPalette) restartComposer.F(ButtonPalettes.LocalButtonColors);
            restartComposer.T(false);
            long background = colors.backgroundPrimary;
            // Resolved values are copied to final locals so TopBarContent and ScreenContent can
            // capture them; dirtyFlags is the flag word the content shifts into each callee's
            // slot.
            final k1.de.a backAction = resolvedOnBack;
            final int dirtyFlags = dirty;
            final boolean showIcon = showBackIcon;
            final k1.de.a loginAction = resolvedOnLogin;
            final LoginStatus currentStatus = resolvedStatus;
            final LoginUiState uiState = resolvedUiState;
            final k1.de.l usernameAction = usernameChange;
            final k1.de.l passwordAction = passwordChange;
            final k1.de.l companyAction = resolvedOnCompanyChange;
            // Top-bar lambda: receives a composer and a flag int and shows NavigationActionBar
            // with Icon.ChevronLeft and backAction.
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object h(Object o1, Object o2) {
                    k1.q0.k barComposer = (k1.q0.k) o1;
                    // (flags & 0xb) == 2 means bit 1 set and bits 0 and 3 clear; only then, and
                    // when z() is true, is the bar skipped.
                    if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.z()) {
                        barComposer.f();
                    } else {
                        // 0xe000 & dirtyFlags keeps onBack's slot at bits 13-15, which is also the
                        // fifth parameter's slot in NavigationActionBar; 0x180 marks the icon, the
                        // third parameter, static, and defaults 43 = 0b101011 cover parameters 0,
                        // 1, 3 and 5.
                        ActionBarsKt.NavigationActionBar(null, null, Icon.ChevronLeft, null, backAction, null, barComposer,
                                0xe000 & dirtyFlags | 0x180, 43);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content lambda: given the padding from n1.a, it emits an outer column and an inner
            // column holding the illustration, status, fields and button, then the optional
            // overlay.
            final class ScreenContent extends kotlin.jvm.internal.Lambda implements q {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object g(Object o1, Object o2, Object o3) {
                    k1.a0.a0 padding = (k1.a0.a0) o1;
                    k1.q0.k contentComposer = (k1.q0.k) o2;
                    int contentChanged = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // padding is compared only when the caller left its slot at 0. The body is
                    // skipped when the result masked with 0x5b equals 18, that is bits 1 and 4 set
                    // and bits 0, 3 and 6 clear, and z() is true.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.I(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.z()) {
                        contentComposer.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        k1.c1.h paddedModifier = androidx.compose.foundation.layout.d.b(
                                androidx.compose.foundation.layout.c.b(companion, padding));
                        // 16 is the side inset here and, further down, is passed twice to the
                        // log-in button's modifier.
                        float horizontalPadding = 16;
                        k1.c1.h contentModifier = k1.cb.d.A(k1.cb.d.B(
                                androidx.compose.foundation.layout.c.e(paddedModifier, horizontalPadding, 0.0F, 2)));
                        k1.de.a<Unit> onLoginClick = loginAction;
                        k1.de.l<String, Unit> usernameListener = usernameAction;
                        k1.de.l<String, Unit> passwordListener = passwordAction;
                        k1.de.l<String, Unit> companyListener = companyAction;
                        b$k top = k1.a0.b.c_3;
                        // The outer column node is emitted by hand: measure policy, locals, key
                        // hash and modifier are written through the k1.b2.g setters, and the inner
                        // column repeats the same steps in the same order with the same setters.
                        k1.a0.i columnPolicy = k1.a0.g.a(top, k1.c1.b.a.l, contentComposer, 0);
                        int columnKeyHash = contentComposer.A();
                        a2 columnLocals = contentComposer.q();
                        k1.c1.h columnModifier = k1.c1.g.d(contentComposer, contentModifier);
                        k1.b2.g.a_4.getClass();
                        c0$a nodeConstructor = k1.b2.g.a.b_3;
                        // If H() is not a k1.q0.e, b0() is called and then throw null ends the
                        // call, so none of the node steps below run.
                        if (!(contentComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.h(nodeConstructor);
                        } else {
                            contentComposer.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(contentComposer, columnPolicy, setMeasurePolicy);
                        g$a$d setLocals = k1.b2.g.a.d_3;
                        k1.cb.d.E(contentComposer, columnLocals, setLocals);
                        g$a$a setKeyHash = k1.b2.g.a.f;
                        // The key hash is written only when p() is true or the stored value
                        // differs from columnKeyHash, so an unchanged hash is not rewritten.
                        if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), columnKeyHash)) {
                            c0.c(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(contentComposer, columnModifier, setModifier);
                        // The inner column gets its own modifier chain and alignment m (the outer
                        // one uses l) and passes 48 instead of 0.
                        k1.c1.h scrollModifier = k1.cb.b.C(androidx.compose.foundation.layout.d.c(k1.a0.j.a(companion)),
                                k1.cb.b.A(contentComposer));
                        k1.a0.i formPolicy = k1.a0.g.a(top, k1.c1.b.a.m, contentComposer, 48);
                        int formKeyHash = contentComposer.A();
                        a2 formLocals = contentComposer.q();
                        k1.c1.h formModifier = k1.c1.g.d(contentComposer, scrollModifier);
                        if (!(contentComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.h(nodeConstructor);
                        } else {
                            contentComposer.r();
                        }
                        k1.cb.d.E(contentComposer, formPolicy, setMeasurePolicy);
                        k1.cb.d.E(contentComposer, formLocals, setLocals);
                        if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), formKeyHash)) {
                            c0.c(formKeyHash, contentComposer, formKeyHash, setKeyHash);
                        }
                        k1.cb.d.E(contentComposer, formModifier, setModifier);
                        // Illustration K1ColorSmall comes first, with 40 as its only padding
                        // value; mask 13 = 0b1101 defaults the other three.
                        t0.a(app.systembars.Illustration.K1ColorSmall.resolvePainter(contentComposer), null,
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 40, 0.0F, 0.0F, 13), null, null, 0.0F,
                                null, contentComposer, 440, 120);
                        // ErrorScreen appears only for a non-null status, between g(-1520679967)
                        // and D(); a null status adds nothing between the illustration and the
                        // username label.
                        contentComposer.g(-1520679967);
                        LoginStatus shownStatus = currentStatus;
                        if (shownStatus != null) {
                            ErrorScreenKt.ErrorScreen(shownStatus,
                                    androidx.compose.foundation.layout.c.g(companion, 0.0F, 24, 0.0F, 0.0F, 13), contentComposer, 56, 0);
                        }
                        contentComposer.D();
                        String usernameLabel = k1.a7.b.w0(com.dordefen.one.R.string.username, contentComposer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a_4;
                        // Each label gets 24 and 8 as its two padding values (mask 5 defaults the
                        // rest), and each label-field pair repeats this pattern.
                        float labelTop = 24;
                        float labelBottom = 8;
                        TextComponent.Text(usernameLabel,
                                androidx.compose.foundation.layout.c.g(fillMaxWidth, 0.0F, labelTop, 0.0F, labelBottom, 5), 0L,
                                contentComposer, 48, 4);
                        // All three fields read from the same uiState value captured when the
                        // screen function ran.
                        LoginUiState state = uiState;
                        String username = state.username;
                        w0 usernameOptions = new w0(0, 6, 119);
                        // Username, password and company fields form a focus cycle
                        k1.c1.h usernameModifier = androidx.compose.ui.focus.c.a(usernameFocus);
                        boolean usernameLinksChanged = contentComposer.I(companyFocus) | contentComposer.I(passwordFocus);
                        Object usernameLinks = contentComposer.i();
                        k$a$a empty = k1.q0.k.a.a;
                        if (usernameLinksChanged || usernameLinks == empty) {
                            // For username the first argument is companyFocus and the second
                            // passwordFocus: the field before and the field after it in the cycle.
                            usernameLinks = new FocusForwardLink(companyFocus, passwordFocus);
                            contentComposer.x(usernameLinks);
                        }
                        k1.c1.h usernameField = androidx.compose.ui.focus.b.a(usernameModifier, (k1.de.l) usernameLinks);
                        int flags = dirtyFlags;
                        // flags >> 12 & 0x70 moves onUsernameChange's slot (bits 16-18) to bits
                        // 4-6, the second parameter's slot; a changed flag 131072 becomes 32.
                        // 0x180000 marks the seventh parameter, usernameOptions, static, and 440
                        // defaults parameters 3, 4, 5, 7 and 8.
                        PasswordFieldKt.PasswordField(username, usernameListener, usernameField, false, false, null,
                                usernameOptions, null, null, contentComposer, flags >> 12 & 0x70 | 0x180000, 440);
                        TextComponent.Text(k1.a7.b.w0(com.dordefen.one.R.string.password, contentComposer),
                                androidx.compose.foundation.layout.c.g(fillMaxWidth, 0.0F, labelTop, 0.0F, labelBottom, 5), 0L,
                                contentComposer, 48, 4);
                        String password = state.password;
                        w0 passwordOptions = new w0(7, 6, 115);
                        k1.c1.h passwordModifier = androidx.compose.ui.focus.c.a(passwordFocus);
                        boolean passwordLinksChanged = contentComposer.I(usernameFocus) | contentComposer.I(companyFocus);
                        Object passwordLinks = contentComposer.i();
                        if (passwordLinksChanged || passwordLinks == empty) {
                            // Password's links point back to username and on to company.
                            passwordLinks = new FocusBackLink(usernameFocus, companyFocus);
                            contentComposer.x(passwordLinks);
                        }
                        PasswordFieldKt.PasswordField(password, passwordListener,
                                androidx.compose.ui.focus.b.a(passwordModifier, (k1.de.l) passwordLinks), false, false, null,
                                passwordOptions, null, null, contentComposer, flags >> 15 & 0x70 | 0x180000, 440);
                        TextComponent.Text(k1.a7.b.w0(com.dordefen.one.R.string.company_name, contentComposer),
                                androidx.compose.foundation.layout.c.g(fillMaxWidth, 0.0F, labelTop, 0.0F, labelBottom, 5), 0L,
                                contentComposer, 48, 4);
                        String company = state.companyName;
                        w0 companyOptions = new w0(0, 2, 119);
                        boolean loginChanged = contentComposer.I(onLoginClick);
                        Object doneAction = contentComposer.i();
                        if (loginChanged || doneAction == empty) {
                            doneAction = new ClickActionAdapter(onLoginClick);
                            contentComposer.x(doneAction);
                        }
                        k1.de.l onDone = (k1.de.l) doneAction;
                        v0 companyActions = new v0(onDone, 61);
                        k1.c1.h companyModifier = androidx.compose.ui.focus.c.a(companyFocus);
                        boolean companyLinksChanged = contentComposer.I(passwordFocus) | contentComposer.I(usernameFocus);
                        Object companyLinks = contentComposer.i();
                        if (companyLinksChanged || companyLinks == empty) {
                            // Company's links go back to password and wrap on to username, closing
                            // the cycle.
                            companyLinks = new FocusCycleLink(passwordFocus, usernameFocus);
                            contentComposer.x(companyLinks);
                        }
                        PasswordFieldKt.PasswordField(company, companyListener,
                                androidx.compose.ui.focus.b.a(companyModifier, (k1.de.l) companyLinks), false, false, null,
                                companyOptions, companyActions, null, contentComposer, flags >> 18 & 0x70 | 0x180000, 312);
                        contentComposer.E();
                        // flags >> 21 & 0x70 moves onLogin's slot (bits 25-27) to bits 4-6, the
                        // slot of onLoginClick as the button's second parameter; 0x180 marks its
                        // modifier static.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.log_in, contentComposer), onLoginClick,
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, horizontalPadding, 0.0F,
                                        horizontalPadding, 5),
                                false, contentComposer, flags >> 21 & 0x70 | 0x180, 8);
                        contentComposer.E();
                        // showIcon is showBackIcon; the view-model overload passes isLoading
                        // there, so the overlay follows the loading flag and covers the padded
                        // area.
                        if (showIcon) {
                            LoadingOverlayKt.LoadingOverlay(androidx.compose.foundation.layout.c.b(companion, padding), contentComposer, 0, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 0xe passes the modifier slot through; 0x30000030 marks the top-bar lambda
            // (slot 1) and the content lambda (slot 9, bits 28-30) static.
            n1.a(resolvedModifier, k1.y0.b.b(restartComposer, -853667127, new TopBarContent()), null, null, null, 0, background, 0L,
                    insets, k1.y0.b.b(restartComposer, 1414955348, new ScreenContent()), restartComposer,
                    dirty & 0xe | 0x30000030, 188);
        }
        // X() is reached whether the body ran or was skipped; on a non-null scope, d gets a lambda
        // that reruns this function with the resolved arguments.
        h2 scope = restartComposer.X();
        if (scope != null) {
            final k1.c1.h restartModifier = resolvedModifier;
            final LoginUiState restartState = resolvedUiState;
            final boolean restartShowBackIcon = showBackIcon;
            final LoginStatus restartStatus = resolvedStatus;
            final k1.de.a restartOnBack = resolvedOnBack;
            final k1.de.l restartUsernameChange = usernameChange;
            final k1.de.l restartPasswordChange = passwordChange;
            final k1.de.l restartCompanyChange = resolvedOnCompanyChange;
            final k1.de.a restartOnLogin = resolvedOnLogin;
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object o1, Object o2) {
                    k1.q0.k restartComposer = (k1.q0.k) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, so the rerun keeps its arguments unless c0() is
                    // true; defaultMask is passed on unchanged.
                    LoginScreenKt.LoginScreen(restartModifier, restartState, restartShowBackIcon, restartStatus, restartOnBack,
                            restartUsernameChange, restartPasswordChange, restartCompanyChange, restartOnLogin, restartComposer,
                            s0.K(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }

    /**
     * The log-in step: connects LoginViewModel's form state to the log-in content above.
     */
    public static final void LoginScreen(k1.c1.h modifier, k1.de.a<Unit> onBack, k1.de.a<Unit> onLoggedIn, LoginViewModel loginViewModel, k1.q0.k composer, final int changed, final int defaults) {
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
        // A defaulted view model only marks same (1024) in bits 10-12; the skip check also needs
        // viewModelDefault == 8, so a call that passes a view model never skips.
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        LoginViewModel resolvedViewModel;
        // Mask 5851 covers the force bit and four slots; 1170 = 2+16+128+1024 is all four reading
        // same.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.z()) {
            composerImpl.f();
            resolvedViewModel = loginViewModel;
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                if (viewModelDefault != 0) {
                    // -7169 is ~0x1c00: when the view model was defaulted its slot is cleared, as
                    // in the branch that creates it.
                    dirty &= -7169;
                }
                resolvedViewModel = loginViewModel;
            } else {
                // Defaults are the empty modifier companion, NoOpAction, NoOpCallback and a
                // LoginViewModel from the current store owner.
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
                    // Without a store owner the call fails with IllegalStateException.
                    q0 owner = k1.y4.a.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    k1.jd.b factory = k1.s4.a.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    // Extras come from the owner when it is a k1.v4.i, otherwise from
                    // k1.x4.a.a_2.b.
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
            // Each flow is passed to K and read back through getValue; the three values feed the
            // first overload.
            r3 uiState = k1.a7.b.K(resolvedViewModel.uiState, composerImpl, 8);
            r3 isLoading = k1.a7.b.K(resolvedViewModel.isLoading, composerImpl, 8);
            r3 loginStatus = k1.a7.b.K(resolvedViewModel.loginStatus, composerImpl, 8);
            // Keyed on the step flag (verified), so the effect restarts each time the flag changes.
            r0.e(Boolean.valueOf(((LoginUiState) uiState.getValue()).verified), new LoginSuccessEffect(onLoggedIn, resolvedViewModel, uiState, null), composerImpl);
            // Bound setter: each write copies the current LoginUiState with only the new username.
            final class UsernameSetter extends FunctionReferenceImpl implements k1.de.l {
                public UsernameSetter(LoginViewModel receiver) {
                    super(1, receiver, LoginViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object j(Object o) {
                    String username = (String) o;
                    LoginViewModel target = (LoginViewModel) this.receiver;
                    MutableStateFlow state;
                    Object value;
                    // A write landing between getValue and compareAndSet makes the set fail and
                    // the loop reread. Mask 29 = 0b11101 keeps copy fields 0, 2, 3 and 4 from the
                    // current value and takes field 1, the username.
                    do {
                        state = target.mutableUiState;
                    } while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy$default((LoginUiState) value, false, username, null, null, null, 29)));
                    return Unit.INSTANCE;
                }
            }
            final class PasswordSetter extends FunctionReferenceImpl implements k1.de.l {
                public PasswordSetter(LoginViewModel receiver) {
                    super(1, receiver, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object j(Object o) {
                    String password = (String) o;
                    LoginViewModel target = (LoginViewModel) this.receiver;
                    MutableStateFlow state;
                    Object value;
                    // Same retry loop; mask 27 = 0b11011 takes only field 2, the password.
                    do {
                        state = target.mutableUiState;
                    } while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy$default((LoginUiState) value, false, null, password, null, null, 27)));
                    return Unit.INSTANCE;
                }
            }
            final class CompanyNameSetter extends FunctionReferenceImpl implements k1.de.l {
                public CompanyNameSetter(LoginViewModel receiver) {
                    super(1, receiver, LoginViewModel.class, "setCompanyName", "setCompanyName(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object j(Object o) {
                    String companyName = (String) o;
                    LoginViewModel target = (LoginViewModel) this.receiver;
                    MutableStateFlow state;
                    Object value;
                    // Same retry loop; mask 23 = 0b10111 takes only field 3, the company name.
                    do {
                        state = target.mutableUiState;
                    } while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy$default((LoginUiState) value, false, null, null, companyName, null, 23)));
                    return Unit.INSTANCE;
                }
            }
            // Log-in action: it reads uiState when clicked, not at composition, so the latest
            // typed values are sent; LoginResultCallback receives the target view model.
            final class LoginClickHandler extends FunctionReferenceImpl implements k1.de.a {
                public LoginClickHandler(LoginViewModel receiver) {
                    super(0, receiver, LoginViewModel.class, "onLoginClick", "onLoginClick()V", 0);
                }

                @Override
                public final Object b() {
                    LoginViewModel target = (LoginViewModel) this.receiver;
                    StateFlow state;
                    // The request takes username, companyName, password in that order, each trimmed
                    // first.
                    LaunchKt.launch(target.loginUseCase, target,
                            new LoginRequest.Credentials(StringsKt.trim(((LoginUiState) (state = target.uiState).getValue()).username).toString(),
                            StringsKt.trim(((LoginUiState) state.getValue()).companyName).toString(),
                            StringsKt.trim(((LoginUiState) state.getValue()).password).toString()), new LoginResultCallback(target, null));
                    return Unit.INSTANCE;
                }
            }
            // 14 passes the modifier's flags. ((dirty << 9) & 57344) moves onBack's bits 4-6 to
            // bits 13-15, its slot in the callee.
            LoginScreenKt.LoginScreen(modifier, (LoginUiState) uiState.getValue(), (Boolean) isLoading.getValue(), (app.status.LoginStatus) loginStatus.getValue(), onBack, new UsernameSetter(resolvedViewModel), new PasswordSetter(resolvedViewModel), new CompanyNameSetter(resolvedViewModel), new LoginClickHandler(resolvedViewModel), composerImpl, (dirty & 14) | 4096 | ((dirty << 9) & 57344), 0);
        }
        h2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda captures modifier and callbacks after defaults were applied, plus
            // the resolved view model.
            final k1.c1.h finalModifier = modifier;
            final k1.de.a<Unit> finalOnBack = onBack;
            final k1.de.a<Unit> finalOnLoggedIn = onLoggedIn;
            final LoginViewModel finalViewModel = resolvedViewModel;
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    k1.q0.k nextComposer = (k1.q0.k) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of changed, so defaults resolved earlier are
                    // reused.
                    LoginScreenKt.LoginScreen(finalModifier, finalOnBack, finalOnLoggedIn, finalViewModel, nextComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }


    /**
     * The verify step of the log-in: connects LoginViewModel's code state to VerifyContent. Bit n
     * of defaults set means parameter n was left out and takes its default; changed carries the
     * caller's per-parameter change flags.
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
        // The view model, parameter 4, has slot 57344 (bits 13-15); a defaulted one marks only
        // 8192, same, and is never compared.
        if ((defaults & 16) != 0) {
            dirty |= 8192;
        }
        // 46811 covers the force bit and five slots; 9362 = 2+16+128+1024+8192 is all five reading
        // same. A passed view model never skips, since defaults & 16 must be 16.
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
                    composerImpl.startReplaceableGroup(1890788296);
                    k1.v4.q0 storeOwner = k1.y4.a.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    k1.jd.b factory = k1.s4.a.a(storeOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    k1.x4.a extras = storeOwner instanceof k1.v4.i ? ((k1.v4.i) storeOwner).o() : k1.x4.a.a_2.b;
                    k1.v4.m0 created = k1.y4.b.b(LoginViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // -57345 is ~0xe000, clearing the view-model slot once a store-provided view
                    // model replaces the default.
                    dirty &= -57345;
                    resolvedViewModel = (LoginViewModel) created;
                } else {
                    resolvedViewModel = loginViewModel;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // On the reuse path the slot is cleared as well when the view model was
                    // defaulted, matching the branch above.
                    dirty &= -57345;
                }
                resolvedViewModel = loginViewModel;
            }
            composerImpl.endDefaults();
            // All three states are read before VerifyContent is called and passed to it as plain
            // values.
            State<LoginUiState> uiState = k1.a7.b.K(resolvedViewModel.uiState, composerImpl, 8);
            State<Boolean> isLoadingState = k1.a7.b.K(resolvedViewModel.isLoading, composerImpl, 8);
            State<app.status.LoginStatus> statusState = k1.a7.b.K(resolvedViewModel.loginStatus, composerImpl, 8);
            LoginUiState loginUiState = uiState.getValue();
            boolean isLoading = isLoadingState.getValue();
            app.status.LoginStatus loginStatus = statusState.getValue();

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
                    // A write landing between getValue and compareAndSet makes the set fail and
                    // the loop reread. Mask 15 = 0b01111 keeps fields 0-3 and takes field 4, the
                    // code.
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
                    // Launches useCase with a VerifyOtp event holding otpCode read and trimmed at
                    // click time; OnVerifyClickSuspend receives the view model.
                    LaunchKt.launch(viewModel.useCase, viewModel, new LoginEvent.VerifyOtp(StringsKt.trim(((LoginUiState) viewModel.uiState.getValue()).otpCode).toString()),
                            new OnVerifyClickSuspend(viewModel, null));
                    return Unit.INSTANCE;
                }
            }
            VerifyClickReference onVerify = new VerifyClickReference(resolvedViewModel);
            final LoginViewModel resetViewModel = resolvedViewModel;
            final Function0<Unit> onVerifiedCallback = onVerified;
            // onVerified runs first and reset() second on the same view model; swapping them would
            // run the callback after reset.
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
            // These finals feed both VerifyContent and the restart lambda. In the flags,
            // loginUiState and isLoading slots stay 0, and 4096 sets the top bit of loginStatus's
            // slot (bits 10-12).
            resolvedOnBackToLogin = onBackToLogin;
            resolvedOnVerified = onVerified;
            resolvedOnBack = onBack;
            VerifyContentKt.VerifyContent(modifier, loginUiState, isLoading, loginStatus, (k1.de.a) resolvedOnBack, (k1.de.a) resolvedOnBackToLogin, onCodeChange, onVerify, onVerifiedAndReset, (k1.q0.k) composerImpl, (dirty & 14) | (57344 & shiftedDirty) | 4096 | (shiftedDirty & 458752), 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // restartModifier is the modifier after defaults; the callbacks and view model are the
            // resolved finals set above.
            final k1.c1.h restartModifier = modifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();

                    LoginScreenKt.LoginScreen(restartModifier, resolvedOnBack, resolvedOnBackToLogin, resolvedOnVerified, resolvedViewModel, restartComposer, k1.b2.s0.K(changed | 1), defaults);

                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeLambda();
        }
    }
}
