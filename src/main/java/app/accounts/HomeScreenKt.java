/*
 * Composes the home screen from three composable parts handed to n1.a: a top bar, a two-tab bar
 * and a body showing the accounts list or SettingsContent, with an optional loading overlay on
 * top. A remembered tab state starting at Icon.Home ties them together: the tab bar writes it
 * through StateSetterCallback, the top bar picks its illustration and Plus action from it, and the
 * body picks its content from it. Change bits in dirty are shifted into the matching slots of
 * AccountsScreen, NavigationActionBar and SettingsContent. A restart block re-invokes HomeScreen
 * with the resolved arguments.
 */
package app.accounts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.model.AccountItem;
import app.systembars.LoadingOverlayKt;
import app.systembars.ActionBarsKt;
import app.systembars.ColorPalette;
import app.systembars.Icon;
import app.systembars.Illustration;
import app.systembars.LabeledActionBarKt;
import app.systembars.ButtonPalettes;
import k1.a0.a1;
import k1.b2.s0;
import k1.n0.n1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import k1.q0.d0;
import k1.q0.h2;
import k1.q0.p1;
import k1.q0.r0;
import k1.q0.r3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenKt {

    // Scaffold with a top bar, a tab bar and either the accounts list or the settings content.
    public static final void HomeScreen(k1.c1.h modifier, boolean loading, List<AccountItem> accounts,
            boolean notificationsEnabled, boolean onboarded, k1.de.l<? super Boolean, Unit> onNotificationsChange,
            k1.de.l<? super Boolean, Unit> onOnboardedChange, k1.de.a<Unit> onAddAccount, k1.de.a<Unit> onNavigationClick,
            k1.de.l<? super String, Unit> onAccountClick, k1.q0.k composer, int changed, int defaults) {
        // dirty has ten 3-bit slots from bit 1, in parameter order: modifier 0xe, loading 0x70,
        // accounts 0x380, notificationsEnabled 0x1c00, onboarded 0xe000, onNotificationsChange
        // 0x70000, onOnboardedChange 0x380000, onAddAccount 0x1c00000, onNavigationClick
        // 0xe000000, onAccountClick 0x70000000. Flags are compared with composerImpl.c and
        // callbacks with composerImpl.n.
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(287461340);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        // A supplied flag gets value 2 or 1 in its slot (32/16, 2048/1024, 16384/8192), but only
        // when the caller's slot is 0; an omitted one gets value 3, such as 0x30 for loading.
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(loading) ? 32 : 16;
        }
        int accountsDefault = defaults & 4;
        if (accountsDefault != 0) {
            dirty |= 0x80;
        }
        int notificationsDefault = defaults & 8;
        if (notificationsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(notificationsEnabled) ? 2048 : 1024;
        }
        int onboardedDefault = defaults & 0x10;
        if (onboardedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(onboarded) ? 16384 : 8192;
        }
        int onNotificationsChangeDefault = defaults & 0x20;
        k1.de.l resolvedOnNotificationsChange;
        if (onNotificationsChangeDefault != 0) {
            dirty |= 0x30000;
            resolvedOnNotificationsChange = onNotificationsChange;
        } else if ((0x70000 & changed) == 0) {
            resolvedOnNotificationsChange = onNotificationsChange;
            dirty |= composerImpl.n(onNotificationsChange) ? 131072 : 65536;
        } else {
            resolvedOnNotificationsChange = onNotificationsChange;
        }
        int onOnboardedChangeDefault = defaults & 0x40;
        if (onOnboardedChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.n(onOnboardedChange) ? 1048576 : 524288;
        }
        int onAddAccountDefault = defaults & 0x80;
        if (onAddAccountDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.n(onAddAccount) ? 8388608 : 4194304;
        }
        int onNavigationClickDefault = defaults & 0x100;
        if (onNavigationClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.n(onNavigationClick) ? 67108864 : 33554432;
        }
        int onAccountClickDefault = defaults & 0x200;
        int onAccountClickBits;
        if (onAccountClickDefault != 0) {
            // 805306368 is 0x30000000, value 3 in the onAccountClick slot, the same mark the other
            // omitted parameters get.
            onAccountClickBits = 805306368;
            dirty |= onAccountClickBits;
        } else if ((changed & 0x70000000) == 0) {
            onAccountClickBits = composerImpl.n(onAccountClick) ? 536870912 : 268435456;
            dirty |= onAccountClickBits;
        }
        k1.c1.h resolvedModifier;
        List resolvedAccounts;
        k1.de.l resolvedOnOnboardedChange;
        k1.de.a resolvedOnAddAccount;
        k1.de.a resolvedOnNavigationClick;
        k1.de.l resolvedOnAccountClick;
        // Skipping needs omitted accounts, masked dirty equal to 306783378 (0x12492492, the low
        // bit of each of the ten slots with bit 0 and every top bit clear) and composerImpl.z().
        // AccountsScreen calls with defaults 0, so that call never takes this branch.
        if (accountsDefault == 4 && (0x5b6db6db & dirty) == 306783378 && composerImpl.z()) {
            composerImpl.f();
            resolvedModifier = modifier;
            resolvedAccounts = accounts;
            resolvedOnOnboardedChange = onOnboardedChange;
            resolvedOnAddAccount = onAddAccount;
            resolvedOnNavigationClick = onNavigationClick;
            resolvedOnAccountClick = onAccountClick;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = k1.c1.h.a.b;
            } else {
                resolvedModifier = modifier;
            }
            // Omitted flags default to false and omitted accounts to an empty list.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (accountsDefault != 0) {
                resolvedAccounts = CollectionsKt.emptyList();
            } else {
                resolvedAccounts = accounts;
            }
            if (notificationsDefault != 0) {
                notificationsEnabled = false;
            }
            if (onboardedDefault != 0) {
                onboarded = false;
            }
            // Omitted onNotificationsChange and onOnboardedChange resolve to null, while the other
            // three callbacks get the NoOpAction, NoOpCallback and NoOpStringCallback singletons.
            resolvedOnOnboardedChange = null;
            if (onNotificationsChangeDefault != 0) {
                resolvedOnNotificationsChange = null;
            }
            if (onOnboardedChangeDefault == 0) {
                resolvedOnOnboardedChange = onOnboardedChange;
            }
            if (onAddAccountDefault != 0) {
                resolvedOnAddAccount = NoOpAction.INSTANCE;
            } else {
                resolvedOnAddAccount = onAddAccount;
            }
            if (onNavigationClickDefault != 0) {
                resolvedOnNavigationClick = NoOpCallback.INSTANCE;
            } else {
                resolvedOnNavigationClick = onNavigationClick;
            }
            if (onAccountClickDefault != 0) {
                resolvedOnAccountClick = NoOpStringCallback.INSTANCE;
            } else {
                resolvedOnAccountClick = onAccountClick;
            }
            Context context = (Context) composerImpl.F(AndroidCompositionLocals_androidKt.b_3);
            // selectedTab is built from Icon.Home only when the slot read returns the sentinel, so
            // the chosen tab persists across passes.
            Object rememberedValue = composerImpl.i();
            Object empty = k1.q0.k.a.a;
            Icon home = Icon.Home;
            if (rememberedValue == empty) {
                rememberedValue = k1.a7.b.m0(home);
                composerImpl.x(rememberedValue);
            }
            p1 selectedTab = (p1) rememberedValue;
            // The d0 around r0.f(composerImpl) is stored once in the same way, and its field s
            // provides the scope the back handler launches on.
            Object rememberedScope = composerImpl.i();
            if (rememberedScope == empty) {
                k1.te.d compositionContext = r0.f(composerImpl);
                d0 canceller = new d0(compositionContext);
                composerImpl.x(canceller);
                rememberedScope = canceller;
            }
            CoroutineScope scope = ((d0) rememberedScope).s;
            // Back press handler, enabled only while the home tab is selected.
            final class OnFirstComposition extends kotlin.jvm.internal.Lambda implements k1.de.a {
                public OnFirstComposition() {
                    super(0);
                }

                @Override
                public final Object b() {
                    // Each invocation starts a new HomeBackCoroutine holding the Context on the
                    // remembered scope through a1.O.
                    HomeBackCoroutine coroutine = new HomeBackCoroutine(context, null);
                    a1.O(scope, null, 0, coroutine, 3);
                    return Unit.INSTANCE;
                }
            }
            k1.d.f.a((Icon) selectedTab.getValue() == home, new OnFirstComposition(), composerImpl, 0, 0);
            k1.c1.h fillModifier = androidx.compose.foundation.layout.d.b(resolvedModifier);
            final k1.de.a navigationClick = resolvedOnNavigationClick;
            final k1.de.a addAccount = resolvedOnAddAccount;
            final int dirtyFlags = dirty;
            final class HomeNavBarContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public HomeNavBarContent() {
                    super(2);
                }

                @Override
                public final Object h(Object o2, Object o3) {
                    k1.q0.k innerComposer = (k1.q0.k) o2;
                    // Skips when bits 0, 1 and 3 of the passed int read exactly 2 (only bit 1 set)
                    // and innerComposer.z() is true; the other two parts use the same test.
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        r3 tabState = selectedTab;
                        Icon value = (Icon) tabState.getValue();
                        Icon homeIcon = Icon.Home;
                        // On the home tab the bar shows Illustration.K1White with a single Plus
                        // action; on any other tab it shows Illustration.Settings with no actions.
                        Illustration title = value == homeIcon ? Illustration.K1White : Illustration.Settings;
                        List actions = (Icon) tabState.getValue() == homeIcon ? CollectionsKt.listOf(Icon.Plus) : CollectionsKt.emptyList();
                        k1.de.a<Unit> navigationAction = navigationClick;
                        k1.de.a<Unit> addAction = addAccount;
                        // The InvokeActionCallback is rebuilt only when addAction changes or the
                        // slot is empty; it ignores which icon was pressed, so the Plus action
                        // always runs addAccount.
                        boolean actionChanged = innerComposer.I(addAction);
                        Object actionCallback = innerComposer.i();
                        if (actionChanged || actionCallback == k1.q0.k.a.a) {
                            actionCallback = new InvokeActionCallback(addAction);
                            innerComposer.x(actionCallback);
                        }
                        // dirtyFlags >> 12 & 0xe000 moves onNavigationClick (bits 25-27) to bits
                        // 13-15, the slot of navigationAction, NavigationActionBar's fifth
                        // parameter; for example, 0x4000000 becomes 0x4000.
                        ActionBarsKt.NavigationActionBar(null, title, null, actions, navigationAction, (k1.de.l) actionCallback,
                                innerComposer, dirtyFlags >> 12 & 0xe000 | 0x1000, 5);
                    }
                    return Unit.INSTANCE;
                }
            }
            k1.y0.a topBar = k1.y0.b.b(composerImpl, 2096720536, new HomeNavBarContent());
            final class HomeTabsContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public HomeTabsContent() {
                    super(2);
                }

                @Override
                public final Object h(Object o2, Object o3) {
                    k1.q0.k innerComposer = (k1.q0.k) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        // tabs and labels are parallel lists, Home with R.string.home and Gear
                        // with R.string.settings, so they need the same length and order.
                        List tabs = CollectionsKt.listOf(new Icon[]{Icon.Home, Icon.Gear});
                        List labels = CollectionsKt.listOf(new Integer[]{com.dordefen.one.R.string.home,
                                com.dordefen.one.R.string.settings});
                        p1<Icon> tabState = selectedTab;
                        Icon value = tabState.getValue();
                        // The StateSetterCallback is cached per tabState in the same way; picking
                        // a tab writes its icon into selectedTab, which the top bar and body
                        // compare with Icon.Home.
                        boolean stateChanged = innerComposer.I(tabState);
                        Object selectCallback = innerComposer.i();
                        if (stateChanged || selectCallback == k1.q0.k.a.a) {
                            selectCallback = new StateSetterCallback(tabState);
                            innerComposer.x(selectCallback);
                        }
                        LabeledActionBarKt.LabeledActionBar(tabs, labels, value, null, (k1.de.l) selectCallback, innerComposer, 6, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            k1.y0.a tabBar = k1.y0.b.b(composerImpl, -1954709897, new HomeTabsContent());
            composerImpl.g(-990142508);
            ColorPalette colorPalette = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            final List accountList = resolvedAccounts;
            final k1.de.l accountClick = resolvedOnAccountClick;
            final boolean notifications = notificationsEnabled;
            final boolean onboardedValue = onboarded;
            final k1.de.l notificationsChange = resolvedOnNotificationsChange;
            final k1.de.l onboardedChange = resolvedOnOnboardedChange;
            final boolean showLoading = loading;
            final class HomeBodyContent extends kotlin.jvm.internal.Lambda implements k1.de.q {
                public HomeBodyContent() {
                    super(3);
                }

                @Override
                public final Object g(Object o2, Object o3, Object o4) {
                    k1.a0.a0 padding = (k1.a0.a0) o2;
                    k1.q0.k innerComposer = (k1.q0.k) o3;
                    int contentChanged = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the caller left slot 1 at 0, innerComposer.I(padding) fills it with 4 or
                    // 2; the body skips when that value masked by 0x5b equals 18 (bits 1 and 4)
                    // and innerComposer.z() is true.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (innerComposer.I(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18
                            && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        Icon value = (Icon) selectedTab.getValue();
                        Icon homeIcon = Icon.Home;
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        int flags = dirtyFlags;
                        if (value == homeIcon) {
                            innerComposer.g(2093142225);
                            // >>15 & 0x380 moves onAddAccount (bits 22-24) to bits 7-9,
                            // the list's third parameter. >>18 & 0x1c00 moves onAccountClick
                            // (bits 28-30) to bits 10-12.
                            AccountsScreenKt.AccountsScreen(androidx.compose.foundation.layout.c.b(companion, padding), accountList,
                                    addAccount, accountClick, innerComposer,
                                    flags >> 15 & 0x380 | 0x40 | flags >> 18 & 0x1c00, 0);
                            innerComposer.D();
                        } else {
                            innerComposer.g(2093142495);
                            // The settings branch forwards the two flags and the two callbacks,
                            // which are null when they were omitted.
                            k1.c1.h paddedModifier = androidx.compose.foundation.layout.c.b(companion, padding);
                            boolean notificationsValue = notifications;
                            boolean onboardedState = onboardedValue;
                            k1.de.l<Boolean, Unit> notificationsCallback = notificationsChange;
                            k1.de.l<Boolean, Unit> onboardedCallback = onboardedChange;
                            // shifted9 & 0xe brings notificationsEnabled (bits 10-12) to 1-3, and
                            // shifted9 & 0x70 brings onboarded (13-15) to 4-6. shifted6 & 0x1c00
                            // and & 0xe000 bring onNotificationsChange (16-18) and
                            // onOnboardedChange (19-21) to 10-12 and 13-15, matching
                            // SettingsContent's first, second, fourth and fifth parameters.
                            int shifted9 = flags >> 9;
                            int shifted6 = flags >> 6;
                            SettingsScreen.SettingsContent(notificationsValue, onboardedState, paddedModifier,
                                    notificationsCallback, onboardedCallback, innerComposer,
                                    shifted9 & 0x70 | shifted9 & 0xe | shifted6 & 0x1c00 | shifted6 & 0xe000, 0);
                            innerComposer.D();
                        }
                        // The overlay is emitted after whichever tab content was drawn, with the
                        // same padding, on either tab while loading is true.
                        if (showLoading) {
                            LoadingOverlayKt.LoadingOverlay(androidx.compose.foundation.layout.c.b(companion, padding),
                                    innerComposer, 0, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Along with topBar, tabBar and the wrapped HomeBodyContent, the call passes
            // colorPalette.backgroundSecondary from ButtonPalettes.LocalButtonColors.
            n1.a(fillModifier, topBar, tabBar, null, null, 0, colorPalette.backgroundSecondary, 0L, null,
                    k1.y0.b.b(composerImpl, -952293267, new HomeBodyContent()), composerImpl, 805306800, 440);
        }
        // A non-null scope gets a block that calls HomeScreen again with the resolved values,
        // changed with bit 0 set through s0.K, and the original defaults; a callback resolved to
        // null is passed on as null.
        h2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final k1.c1.h restartModifier = resolvedModifier;
            final boolean restartLoading = loading;
            final List restartAccounts = resolvedAccounts;
            final boolean restartNotifications = notificationsEnabled;
            final boolean restartOnboarded = onboarded;
            final k1.de.l restartOnNotificationsChange = resolvedOnNotificationsChange;
            final k1.de.l restartOnOnboardedChange = resolvedOnOnboardedChange;
            final k1.de.a restartOnAddAccount = resolvedOnAddAccount;
            final k1.de.a restartOnNavigationClick = resolvedOnNavigationClick;
            final k1.de.l restartOnAccountClick = resolvedOnAccountClick;
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object o2, Object o3) {
                    k1.q0.k innerComposer = (k1.q0.k) o2;
                    ((Number) o3).intValue();
                    HomeScreenKt.HomeScreen(restartModifier, restartLoading, restartAccounts, restartNotifications,
                            restartOnboarded, restartOnNotificationsChange, restartOnOnboardedChange, restartOnAddAccount,
                            restartOnNavigationClick, restartOnAccountClick, innerComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
