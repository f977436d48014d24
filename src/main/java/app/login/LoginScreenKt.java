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
import k1.qd.x;
import k1.status.LoginStatus;
import app.systembars.ActionBar;
import app.systembars.ActionBarsKt;
import app.systembars.ActionButtonsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.ErrorScreenKt;
import app.systembars.Icon;
import app.systembars.PasswordFieldKt;
import app.systembars.TextComponent;
import k1.w.t0;

public final class LoginScreenKt {
    /**
     * Draws the login screen: a top bar with a ChevronLeft icon and a form of username, password
     * and company fields with a log-in button. Bit n of defaultMask makes parameter n use its
     * default, for example a new LoginUiState(0), false, a null status or a shared no-op callback.
     */
    public static final void LoginScreen(k1.c1.h modifier, LoginUiState loginUiState, boolean showBackIcon, LoginStatus status,
            k1.de.a<x> onBack, k1.de.l<? super String, x> onUsernameChange, k1.de.l<? super String, x> onPasswordChange,
            k1.de.l<? super String, x> onCompanyChange, k1.de.a<x> onLogin, k1.q0.k composer, int changed, int defaultMask) {
        // Change flags: three bits per parameter, filled from the default mask or from comparing with the last call
        int dirty = changed;
        k1.q0.l restartComposer = composer.u(1200976133);
        // Parameter n has a slot at bits 3n+1 to 3n+3. Slot value 1 means equal to last time, 2
        // means changed, and 3 is set by most defaults. Slots the caller already filled are kept.
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted state gets slot value 1 (16), not 3, because it is rebuilt each time.
            // Its slot is cleared again further down.
            dirty |= (defaultMask & 2) == 0 && restartComposer.I(loginUiState) ? 32 : 16;
        }
        int showBackIconDefault = defaultMask & 4;
        if (showBackIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showBackIcon) ? 256 : 128;
        }
        int statusDefault = defaultMask & 8;
        // A passed status is never compared, so its slot stays as the caller sent it, usually 0,
        // and that blocks skipping.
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
        // Skipping needs a defaulted status, bit 0 clear, and every slot masked with 0b101 to read
        // 1, which holds for equal and default-set slots. 0xb6db6db repeats 0b101 per slot, and
        // 38347922 is 0x2492492, value 1 in all nine slots.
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
            // With bit 0 of changed set and c0() false, the passed values are kept as they are and
            // defaults are not built again.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.f();
                resolvedModifier = modifier;
                resolvedUiState = loginUiState;
                resolvedStatus = status;
                resolvedOnBack = onBack;
                resolvedOnCompanyChange = onCompanyChange;
                resolvedOnLogin = onLogin;
                // A defaulted state is a new object, so its slot is cleared rather than left
                // claiming equality.
                dirty = (defaultMask & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = k1.c1.h.a.b;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaultMask & 2) != 0) {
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
            // The slot is filled with u.a on the first pass only and read back on later passes.
            Object focusFactory = restartComposer.i();
            if (focusFactory == k1.q0.k.a.a) {
                v focusCompanion = v.b;
                focusFactory = u.a;
                restartComposer.x(focusFactory);
            }
            ((u) focusFactory).getClass();
            // These three objects are shared by the field modifiers and by the link lambdas that
            // join the fields.
            final v usernameFocus = new v();
            final v passwordFocus = new v();
            final v companyFocus = new v();
            k1.a0.p insets = new k1.a0.p();
            restartComposer.g(-990142508);
            // The background comes from the palette provided through
            // ButtonPalettes.LocalButtonColors.
            ColorPalette colors = (ColorPalette) restartComposer.F(ButtonPalettes.LocalButtonColors);
            restartComposer.T(false);
            long background = colors.backgroundPrimary;
            // Java local classes can capture only effectively final locals, and dirty,
            // showBackIcon and the callbacks are reassigned above.
            final k1.de.a backAction = resolvedOnBack;
            final int dirtyFlags = dirty;
            final boolean showIcon = showBackIcon;
            final k1.de.a loginAction = resolvedOnLogin;
            final LoginStatus currentStatus = resolvedStatus;
            final LoginUiState uiState = resolvedUiState;
            final k1.de.l usernameAction = usernameChange;
            final k1.de.l passwordAction = passwordChange;
            final k1.de.l companyAction = resolvedOnCompanyChange;
            // Top bar whose ChevronLeft icon runs onBack.
            final class TopBarContent extends k1.ee.k implements k1.de.p {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object h(Object o1, Object o2) {
                    k1.q0.k barComposer = (k1.q0.k) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.z()) {
                        barComposer.f();
                    } else {
                        // onBack is the fifth parameter here and in TopBar, so slot 0xe000 passes
                        // over unshifted. 0x180 marks the icon slot as default-set, and mask 43
                        // (0b101011) defaults parameters 0, 1, 3 and 5.
                        ActionBarsKt.NavigationActionBar(null, null, Icon.ChevronLeft, null, backAction, null, barComposer,
                                0xe000 & dirtyFlags | 0x180, 43);
                    }
                    return x.a;
                }
            }
            // Body content, which receives the host's padding.
            final class ScreenContent extends k1.ee.k implements q {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object g(Object o1, Object o2, Object o3) {
                    k1.a0.a0 padding = (k1.a0.a0) o1;
                    k1.q0.k contentComposer = (k1.q0.k) o2;
                    int contentChanged = ((Number) o3).intValue();
                    k1.ee.j.f(padding, "it");
                    // Skips only when slot 0 (padding, compared here if left empty) and slot 1
                    // both read 1. 0x5b keeps bit 0 and 0b101 of each slot, and 18 is value 1 in
                    // both.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.I(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.z()) {
                        contentComposer.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        k1.c1.h paddedModifier = androidx.compose.foundation.layout.d.b(
                                androidx.compose.foundation.layout.c.b(companion, padding));
                        // 16 is the form's horizontal inset and also the space above and below the
                        // log-in button.
                        float horizontalPadding = 16;
                        k1.c1.h contentModifier = k1.cb.d.A(k1.cb.d.B(
                                androidx.compose.foundation.layout.c.e(paddedModifier, horizontalPadding, 0.0F, 2)));
                        k1.de.a<x> onLoginClick = loginAction;
                        k1.de.l<String, x> usernameListener = usernameAction;
                        k1.de.l<String, x> passwordListener = passwordAction;
                        k1.de.l<String, x> companyListener = companyAction;
                        b$k top = k1.a0.b.c_3;
                        // Outer column, using the host padding plus the 16 inset.
                        k1.a0.i columnPolicy = k1.a0.g.a(top, k1.c1.b.a.l, contentComposer, 0);
                        int columnKeyHash = contentComposer.A();
                        a2 columnLocals = contentComposer.q();
                        k1.c1.h columnModifier = k1.c1.g.d(contentComposer, contentModifier);
                        k1.b2.g.a_4.getClass();
                        c0$a nodeConstructor = k1.b2.g.a.b_3;
                        // The node can only be emitted into the expected applier type; anything
                        // else throws.
                        if (!(contentComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        contentComposer.y();
                        // On insert a new node is created; otherwise the existing node is reused.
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
                        // The key hash is written only on insert or when the stored value differs.
                        if (contentComposer.p() || !k1.ee.j.a(contentComposer.i(), columnKeyHash)) {
                            c0.c(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(contentComposer, columnModifier, setModifier);
                        // The inner column scrolls; the log-in button is placed after it, outside
                        // the scroll.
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
                        if (contentComposer.p() || !k1.ee.j.a(contentComposer.i(), formKeyHash)) {
                            c0.c(formKeyHash, contentComposer, formKeyHash, setKeyHash);
                        }
                        k1.cb.d.E(contentComposer, formModifier, setModifier);
                        t0.a(app.systembars.Illustration.K1ColorSmall.resolvePainter(contentComposer), null,
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 40, 0.0F, 0.0F, 13), null, null, 0.0F,
                                null, contentComposer, 440, 120);
                        // The optional ErrorScreen has its own group, closed by D(), and is drawn
                        // only when status is non-null.
                        contentComposer.g(-1520679967);
                        LoginStatus shownStatus = currentStatus;
                        if (shownStatus != null) {
                            ErrorScreenKt.ErrorScreen(shownStatus,
                                    androidx.compose.foundation.layout.c.g(companion, 0.0F, 24, 0.0F, 0.0F, 13), contentComposer, 56, 0);
                        }
                        contentComposer.D();
                        String usernameLabel = k1.a7.b.w0(com.dordefen.one.R.string.username, contentComposer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a_4;
                        // Each label gets 24 above and 8 below.
                        float labelTop = 24;
                        float labelBottom = 8;
                        TextComponent.Text(usernameLabel,
                                androidx.compose.foundation.layout.c.g(fillMaxWidth, 0.0F, labelTop, 0.0F, labelBottom, 5), 0L,
                                contentComposer, 48, 4);
                        LoginUiState state = uiState;
                        String username = state.username;
                        w0 usernameOptions = new w0(0, 6, 119);
                        // Username, password and company fields form a focus cycle
                        k1.c1.h usernameModifier = androidx.compose.ui.focus.c.a(usernameFocus);
                        // Each field links to the other two in ring order: username gets (company,
                        // password), password gets (username, company), company gets (password,
                        // username). A link lambda is rebuilt when either focus object differs or
                        // the slot is empty.
                        boolean usernameLinksChanged = contentComposer.I(companyFocus) | contentComposer.I(passwordFocus);
                        Object usernameLinks = contentComposer.i();
                        k$a$a empty = k1.q0.k.a.a;
                        if (usernameLinksChanged || usernameLinks == empty) {
                            usernameLinks = new FocusForwardLink(companyFocus, passwordFocus);
                            contentComposer.x(usernameLinks);
                        }
                        k1.c1.h usernameField = androidx.compose.ui.focus.b.a(usernameModifier, (k1.de.l) usernameLinks);
                        int flags = dirtyFlags;
                        // onUsernameChange sits in slot 0x70000 here, and shifting by 12 moves it
                        // to PasswordField's slot 1 (0x70). 0x180000 marks the options slot as
                        // default-set, and mask 440 (0b110111000) defaults parameters 3, 4, 5, 7
                        // and 8.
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
                            passwordLinks = new FocusBackLink(usernameFocus, companyFocus);
                            contentComposer.x(passwordLinks);
                        }
                        // The same alignment is done from 0x380000 with a shift of 15.
                        PasswordFieldKt.PasswordField(password, passwordListener,
                                androidx.compose.ui.focus.b.a(passwordModifier, (k1.de.l) passwordLinks), false, false, null,
                                passwordOptions, null, null, contentComposer, flags >> 15 & 0x70 | 0x180000, 440);
                        TextComponent.Text(k1.a7.b.w0(com.dordefen.one.R.string.company_name, contentComposer),
                                androidx.compose.foundation.layout.c.g(fillMaxWidth, 0.0F, labelTop, 0.0F, labelBottom, 5), 0L,
                                contentComposer, 48, 4);
                        String company = state.companyName;
                        w0 companyOptions = new w0(0, 2, 119);
                        // The company field's action wraps onLogin, so its keyboard action submits
                        // the form. The wrapper is rebuilt only when onLogin changes.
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
                            companyLinks = new FocusCycleLink(passwordFocus, usernameFocus);
                            contentComposer.x(companyLinks);
                        }
                        // A shift of 18 moves slot 0x1c00000 to 0x70. Mask 312 clears bit 7
                        // because companyActions is passed.
                        PasswordFieldKt.PasswordField(company, companyListener,
                                androidx.compose.ui.focus.b.a(companyModifier, (k1.de.l) companyLinks), false, false, null,
                                companyOptions, companyActions, null, contentComposer, flags >> 18 & 0x70 | 0x180000, 312);
                        // Closes the scrolling column, so the button below belongs to the outer
                        // column.
                        contentComposer.E();
                        // onLogin's slot 0xe000000, shifted by 21, lands on ActionButton's slot 1.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.log_in, contentComposer), onLoginClick,
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, horizontalPadding, 0.0F,
                                        horizontalPadding, 5),
                                false, contentComposer, flags >> 21 & 0x70 | 0x180, 8);
                        // Closes the outer column. The icon is placed using only the host padding.
                        contentComposer.E();
                        if (showIcon) {
                            ActionBar.drawActionIcon(androidx.compose.foundation.layout.c.b(companion, padding), contentComposer, 0, 0);
                        }
                    }
                    return x.a;
                }
            }
            // The modifier slot passes straight through, and 0x30000030 marks slots 1 and 9 as
            // default-set.
            n1.a(resolvedModifier, k1.y0.b.b(restartComposer, -853667127, new TopBarContent()), null, null, null, 0, background, 0L,
                    insets, k1.y0.b.b(restartComposer, 1414955348, new ScreenContent()), restartComposer,
                    dirty & 0xe | 0x30000030, 188);
        }
        // When X() returns null, no restart is registered.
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
            final class RecomposeLambda extends k1.ee.k implements k1.de.p {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object o1, Object o2) {
                    k1.q0.k restartComposer = (k1.q0.k) o1;
                    ((Number) o2).intValue();
                    // Reruns with the already resolved values and changed | 1, which can take the
                    // keep-passed-values branch instead of rebuilding defaults.
                    LoginScreenKt.LoginScreen(restartModifier, restartState, restartShowBackIcon, restartStatus, restartOnBack,
                            restartUsernameChange, restartPasswordChange, restartCompanyChange, restartOnLogin, restartComposer,
                            s0.K(changed | 1), defaultMask);
                    return x.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
