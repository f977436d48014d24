/*
 * Builds the account screen: a top bar with a back action, and a body showing either a loading
 * overlay or the account's status and details. Content folds its eight arguments into a dirty bit
 * set and resolves defaults. It then hands a TopBar lambda, a Body lambda and
 * palette.backgroundSecondary to n1.a. Body shows the status block and a selected AccountListItem
 * only when account is non-null and isLoading is false; otherwise it shows LoadingOverlay. A
 * Restart lambda holding the current arguments is stored on the scope at the end.
 */
package app.accounts;

import app.data.AccountEntity;
import k1.status.LoginStatus;
import app.systembars.ActionBarsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.ErrorScreenKt;
import app.systembars.Icon;
import app.systembars.Illustration;
import app.systembars.LoadingOverlayKt;

import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.s0;
import k1.c.c0;
import k1.n0.n1;
import k1.q0.a2;
import k1.q0.h2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountScreen {
    /**
     * Bits of defaults: 2 modifier (becomes empty), 4 isLoading (false), 8 status (null), 0x10
     * isClickable (false), 0x20 onBack (NoOpAction), 0x40 onRemoveAccount (NoOpRemoveAccount),
     * 0x80 onStatusClick (NoOpStatusClick). Bit 1 concerns account, which is not null-checked
     * here; the body treats a null account like loading.
     */
    public static final void Content(AccountEntity account, k1.c1.h modifier, boolean isLoading, LoginStatus status,
            boolean isClickable, Function0<Unit> onBack, Function0<Unit> onRemoveAccount, Function0<Unit> onStatusClick,
            k1.q0.k composer, int changed, int defaults) {
        // The slots of changed and dirty are account 0xe, modifier 0x70, isLoading 0x380, status
        // 0x1c00, isClickable 0xe000, onBack 0x70000, onRemoveAccount 0x380000 and onStatusClick
        // 0x1c00000. They are filled the same way as in AccountListItem.
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(-1228250167);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(account) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isLoading) ? 256 : 128;
        }
        int statusDefault = defaults & 8;
        // status gets a slot value (0x400) only when defaulted, and an explicit status is never
        // compared. For that reason the skip test below also requires the default.
        if (statusDefault != 0) {
            dirty |= 0x400;
        }
        int clickableDefault = defaults & 0x10;
        if (clickableDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isClickable) ? 16384 : 8192;
        }
        int backDefault = defaults & 0x20;
        Function0 backAction;
        if (backDefault != 0) {
            dirty |= 0x30000;
            backAction = onBack;
        } else if ((0x70000 & changed) == 0) {
            backAction = onBack;
            dirty |= composerImpl.n(onBack) ? 131072 : 65536;
        } else {
            backAction = onBack;
        }
        int removeDefault = defaults & 0x40;
        Function0 removeAction;
        if (removeDefault != 0) {
            dirty |= 0x180000;
            removeAction = onRemoveAccount;
        } else if ((0x380000 & changed) == 0) {
            removeAction = onRemoveAccount;
            dirty |= composerImpl.n(onRemoveAccount) ? 1048576 : 524288;
        } else {
            removeAction = onRemoveAccount;
        }
        int statusClickDefault = defaults & 0x80;
        if (statusClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.n(onStatusClick) ? 8388608 : 4194304;
        }
        k1.c1.h screenModifier;
        LoginStatus shownStatus;
        Function0 statusAction;
        // Skipping needs status defaulted and every slot masked down to its lowest bit:
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, plus composerImpl.z(). Any explicit
        // status therefore goes to the else branch.
        if (statusDefault == 8 && (0x16db6db & dirty) == 4793490 && composerImpl.z()) {
            // On this path the raw arguments, not their defaults, are what the Restart lambda
            // captures.
            composerImpl.f();
            screenModifier = modifier;
            shownStatus = status;
            statusAction = onStatusClick;
        } else {
            if (modifierDefault != 0) {
                screenModifier = k1.c1.h.a.b;
            } else {
                screenModifier = modifier;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (statusDefault != 0) {
                shownStatus = null;
            } else {
                shownStatus = status;
            }
            if (clickableDefault != 0) {
                isClickable = false;
            }
            if (backDefault != 0) {
                backAction = NoOpAction.INSTANCE;
            }
            if (removeDefault != 0) {
                removeAction = NoOpRemoveAccount.INSTANCE;
            }
            if (statusClickDefault != 0) {
                statusAction = NoOpStatusClick.INSTANCE;
            } else {
                statusAction = onStatusClick;
            }
            k1.c1.h scaffoldModifier = androidx.compose.foundation.layout.d.b(screenModifier);
            Function0 navigationClick = backAction;
            // flags is a final copy of dirty so that both lambdas can read the slot bits.
            int flags = dirty;
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k1.q0.k barComposer = (k1.q0.k) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.z()) {
                        barComposer.f();
                    } else {
                        // flags >> 3 & 0xe000 moves the onBack slot from 0x70000 into the 0xe000
                        // range of the bar's changed value; for example, 0x20000 >> 3 = 0x4000.
                        ActionBarsKt.NavigationActionBar(null, Illustration.K1White, Icon.ChevronLeft, null, navigationClick,
                                null, barComposer, flags >> 3 & 0xe000 | 0x1b0, 41);
                    }
                    return Unit.INSTANCE;
                }
            }
            k1.y0.a topBar = k1.y0.b.b(composerImpl, 867860365, new TopBar());
            composerImpl.g(-990142508);
            ColorPalette palette = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            boolean loading = isLoading;
            LoginStatus statusToShow = shownStatus;
            boolean statusClickable = isClickable;
            Function0 statusClick = statusAction;
            Function0 removeClick = removeAction;
            final class Body extends Lambda implements Function3 {
                public Body() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    k1.a0.a0 padding = (k1.a0.a0) o;
                    k1.q0.k bodyComposer = (k1.q0.k) o1;
                    int bodyChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The padding slot gets 4 or 2 only when the caller left it zero. The body is
                    // skipped only when that value masked by 0x5b equals 18 and bodyComposer.z()
                    // holds.
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.I(padding) ? 4 : 2) : bodyChanged)
                            & 0x5b) == 18 && bodyComposer.z()) {
                        bodyComposer.f();
                    } else {
                        k1.c1.h empty = k1.c1.h.a.b;
                        // Details need both a non-null account and loading false. A null account,
                        // or loading, shows LoadingOverlay inside the given padding instead.
                        if (account != null && !loading) {
                            bodyComposer.g(1220841064);
                            // The column modifier applies the given padding, then 28 as the only
                            // explicit padding value, then c.c with 16, then d.b.
                            k1.c1.h columnModifier = androidx.compose.foundation.layout.d.b(
                                    androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.g(
                                            androidx.compose.foundation.layout.c.b(empty, padding), 0.0F, 28, 0.0F, 0.0F,
                                            13), 16));
                            k1.a0.i columnPolicy = k1.a0.g.a(k1.a0.b.c_3, ((k1.c1.b.a) null).l, bodyComposer, 0);
                            int columnHash = bodyComposer.A();
                            a2 columnLocals = bodyComposer.q();
                            k1.c1.h columnMaterialized = k1.c1.g.d(bodyComposer, columnModifier);
                            c0$a constructor = k1.b2.g.a.b_3;
                            if (!(bodyComposer.H() instanceof k1.q0.e)) {
                                k1.a7.b.b0();
                                throw null;
                            }
                            bodyComposer.y();
                            if (bodyComposer.p()) {
                                bodyComposer.h(constructor);
                            } else {
                                bodyComposer.r();
                            }
                            k1.cb.d.E(bodyComposer, columnPolicy, k1.b2.g.a.e);
                            k1.cb.d.E(bodyComposer, columnLocals, k1.b2.g.a.d_3);
                            g$a$a setHash = k1.b2.g.a.f;
                            if (bodyComposer.p() || !Intrinsics.areEqual(bodyComposer.i(), columnHash)) {
                                c0.c(columnHash, bodyComposer, columnHash, setHash);
                            }
                            k1.cb.d.E(bodyComposer, columnMaterialized, k1.b2.g.a.c_3);
                            bodyComposer.g(627076245);
                            LoginStatus headerStatus = statusToShow;
                            // The status block appears only for a non-null status and is tappable,
                            // through statusClick, only when isClickable is true. Its only
                            // explicit padding value is 24.
                            if (headerStatus != null) {
                                ErrorScreenKt.ErrorScreen(headerStatus,
                                        androidx.compose.foundation.layout.c.g(empty, 0.0F, 0.0F, 0.0F, 24, 7)
                                        .c(statusClickable
                                                ? androidx.compose.foundation.b.c(empty, false, null, null, statusClick, 7)
                                                : empty),
                                        bodyComposer, 8, 0);
                            }
                            bodyComposer.D();
                            // The item is always selected here, so it shows the remove row.
                            // defaults 10 sets bits 2 and 8, giving the item an empty modifier and
                            // NoOpClick. Its changed value reuses the account slot (flags & 0xe)
                            // and fixes the isSelected slot at 0x180. It also shifts the
                            // onRemoveAccount slot down by 6, from 0x380000 to 0xe000, which is
                            // the item's onRemoveClick slot.
                            AccountListItem.Content(account, null, true, null, removeClick, bodyComposer,
                                    flags & 0xe | 0x180 | flags >> 6 & 0xe000, 10);
                            bodyComposer.E();
                            bodyComposer.D();
                        } else {
                            bodyComposer.g(1220840944);
                            LoadingOverlayKt.LoadingOverlay(androidx.compose.foundation.layout.c.b(empty, padding),
                                    bodyComposer, 0, 0);
                            bodyComposer.D();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // n1.a receives the screen modifier after d.b, the TopBar lambda,
            // palette.backgroundSecondary and the Body lambda, which is wrapped by k1.y0.b.b with
            // its own key.
            n1.a(scaffoldModifier, topBar, null, null, null, 0, palette.backgroundSecondary, 0L, null,
                    k1.y0.b.b(composerImpl, 1960998296, new Body()), composerImpl, 805306416, 444);
        }
        // As in AccountListItem, final copies feed a Restart that repeats the call with changed |
        // 1 and the same defaults. account is captured directly because it is never reassigned.
        h2 scope = composerImpl.X();
        if (scope != null) {
            k1.c1.h finalModifier = screenModifier;
            boolean finalLoading = isLoading;
            LoginStatus finalStatus = shownStatus;
            boolean finalClickable = isClickable;
            Function0 finalBack = backAction;
            Function0 finalRemove = removeAction;
            Function0 finalStatusClick = statusAction;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k1.q0.k nextComposer = (k1.q0.k) o;
                    ((Number) o1).intValue();
                    AccountScreen.Content(account, finalModifier, finalLoading, finalStatus, finalClickable, finalBack,
                            finalRemove, finalStatusClick, nextComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
