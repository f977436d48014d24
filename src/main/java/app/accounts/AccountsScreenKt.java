/*
 * Builds the accounts screen in two layers. The first AccountsScreen resolves or creates an
 * AccountsViewModel, turns its loading, onboarding state, accounts and onboarded flows into state
 * holders, keeps a remembered notifications flag that ResumeRefreshObserver rewrites on each
 * resume, and branches on the onboarding state into a loading overlay, HomeScreen, or an effect
 * that calls onOnboardingNeeded. HomeScreen in turn calls the second AccountsScreen, which draws
 * either a card with an add button for an empty list or a lazy list of active accounts followed by
 * inactive ones. Both overloads record per-parameter change bits in 3-bit slots of dirty and
 * substitute no-op singletons for omitted callbacks. Each also stores a restart block that calls
 * it again with the resolved values.
 */
package app.accounts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordefen.one.feature.accounts.AccountsViewModel;

import java.util.List;

import k1.auth.OnboardingState;
import app.intent.IntentLauncher;
import app.onboarding.SetOnboardedCoroutine;
import app.systembars.LoadingOverlayKt;
import k1.a0.a1;
import k1.b2.s0;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import k1.q0.h2;
import k1.q0.o0;
import k1.q0.p1;
import k1.q0.r0;
import k1.q0.r3;
import kotlin.Unit;
import k1.v4.m0;
import k1.v4.q0;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import app.model.AccountItem;
import app.systembars.ActionButtonsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.TextComponent;
import k1.a0.b$j;
import k1.a0.b$k;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.n0.v1;
import k1.q0.a2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AccountsScreenKt {

    /**
     * dirty holds one 3-bit slot per parameter starting at bit 1: modifier bits 1-3 (0xe),
     * viewModel 4-6 (0x70), onOnboardingNeeded 7-9 (0x380), onAddAccount 10-12 (0x1c00),
     * onNavigationClick 13-15 (0xe000), onAccountClick 16-18 (0x70000); bit k of defaults marks
     * parameter k as omitted.
     */
    public static final void AccountsScreen(k1.c1.h modifier, AccountsViewModel viewModel,
            k1.de.a<Unit> onOnboardingNeeded, k1.de.a<Unit> onAddAccount, k1.de.a<Unit> onNavigationClick,
            k1.de.l<? super String, Unit> onAccountClick, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(1623282020);
        int modifierDefault = defaults & 1;
        k1.c1.h resolvedModifier;
        // An omitted modifier sets 6 in its slot; a supplied one gets 4 or 2 from
        // composerImpl.I(modifier), but only when the caller left the slot at 0.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        int onOnboardingNeededDefault = defaults & 4;
        k1.de.a resolvedOnOnboardingNeeded;
        // Each callback follows this pattern: omitted sets value 3 in its slot (0x180 here), while
        // a supplied one with a zero caller slot gets 0x100 or 0x80 from composerImpl.n;
        // onAddAccount gets the same pair shifted three bits further, 2048 or 1024.
        if (onOnboardingNeededDefault != 0) {
            dirty |= 0x180;
            resolvedOnOnboardingNeeded = onOnboardingNeeded;
        } else if ((changed & 0x380) == 0) {
            resolvedOnOnboardingNeeded = onOnboardingNeeded;
            dirty |= composerImpl.n(onOnboardingNeeded) ? 256 : 128;
        } else {
            resolvedOnOnboardingNeeded = onOnboardingNeeded;
        }
        int onAddAccountDefault = defaults & 8;
        k1.de.a resolvedOnAddAccount;
        if (onAddAccountDefault != 0) {
            dirty |= 0xc00;
            resolvedOnAddAccount = onAddAccount;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnAddAccount = onAddAccount;
            dirty |= composerImpl.n(onAddAccount) ? 2048 : 1024;
        } else {
            resolvedOnAddAccount = onAddAccount;
        }
        int onNavigationClickDefault = defaults & 0x10;
        k1.de.a resolvedOnNavigationClick;
        if (onNavigationClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnNavigationClick = onNavigationClick;
        } else if ((0xe000 & changed) == 0) {
            resolvedOnNavigationClick = onNavigationClick;
            dirty |= composerImpl.n(onNavigationClick) ? 16384 : 8192;
        } else {
            resolvedOnNavigationClick = onNavigationClick;
        }
        int onAccountClickDefault = defaults & 0x20;
        k1.de.l resolvedOnAccountClick;
        if (onAccountClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnAccountClick = onAccountClick;
        } else if ((0x70000 & changed) == 0) {
            resolvedOnAccountClick = onAccountClick;
            dirty |= composerImpl.n(onAccountClick) ? 131072 : 65536;
        } else {
            resolvedOnAccountClick = onAccountClick;
        }
        AccountsViewModel resolvedViewModel;
        // Skipping needs an omitted view model, masked dirty equal to 74898 (0x12492, meaning bit
        // 0 clear and, in each of the six slots, the low bit set and the top bit clear) and
        // composerImpl.z() true; then every argument stays as passed and the whole else block is
        // bypassed.
        if (viewModelDefault == 2 && (0x5b6db & dirty) == 74898 && composerImpl.z()) {
            composerImpl.f();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.r0();
            // With bit 0 of changed set and composerImpl.c0() false, omitted arguments are not
            // re-resolved: the passed values are kept and only an omitted view model's slot bits
            // are cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // From here omitted arguments are replaced: the modifier by k1.c1.h.a.b, the
                    // view model by a lookup, and each callback by its no-op singleton.
                    resolvedModifier = k1.c1.h.a.b;
                }
                if (viewModelDefault != 0) {
                    // The view model comes from the store owner returned by k1.y4.a.a, and a null
                    // owner throws IllegalStateException; extras come from the owner's o() only
                    // when it is a k1.v4.i, otherwise from k1.x4.a.a_2.b. Each composerImpl.g here
                    // is matched by one of the two T(false) calls that follow.
                    composerImpl.g(1890788296);
                    q0 storeOwner = k1.y4.a.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    k1.jd.b factory = k1.s4.a.a(storeOwner, composerImpl);
                    composerImpl.g(1729797275);
                    k1.x4.a extras = storeOwner instanceof k1.v4.i ? ((k1.v4.i) storeOwner).o() : k1.x4.a.a_2.b;
                    m0 created = k1.y4.b.b(AccountsViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                    resolvedViewModel = (AccountsViewModel) created;
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
                if (onOnboardingNeededDefault != 0) {
                    resolvedOnOnboardingNeeded = AccountsNoOpAction.INSTANCE;
                }
                if (onAddAccountDefault != 0) {
                    resolvedOnAddAccount = AccountsNoOpCallback.INSTANCE;
                }
                if (onNavigationClickDefault != 0) {
                    resolvedOnNavigationClick = AccountsNoOpNavigationClick.INSTANCE;
                }
                if (onAccountClickDefault != 0) {
                    resolvedOnAccountClick = AccountsNoOpStringCallback.INSTANCE;
                }
            }
            composerImpl.U();
            // Both the Context and the lifecycle owner are captured by the lifecycle effect below,
            // and the Context also by the IntentLauncher calls in the home branch.
            Context context = (Context) composerImpl.F(AndroidCompositionLocals_androidKt.b_3);
            k1.v4.p lifecycleOwner = (k1.v4.p) composerImpl.F(k1.w4.a.a_4);
            // The four view model flows become holders read later through getValue();
            // onboardingState, accounts and onboarded are paired with OnboardingState.Loading, an
            // empty list and FALSE respectively.
            r3 loadingState = k1.a7.b.K(resolvedViewModel.loading, composerImpl, 8);
            r3 onboardingState = k1.a7.b.J(resolvedViewModel.onboardingState, OnboardingState.Loading, null,
                    composerImpl, 56, 2);
            r3 accountsState = k1.a7.b.J(resolvedViewModel.accounts, CollectionsKt.emptyList(), null, composerImpl, 56, 2);
            Flow<Boolean> onboardedFlow = resolvedViewModel.onboarded;
            Boolean falseValue = Boolean.FALSE;
            r3 onboardedState = k1.a7.b.J(onboardedFlow, falseValue, null, composerImpl, 56, 2);
            // The notifications flag is built from FALSE only when the slot read returns the
            // sentinel k1.q0.k.a.a and is then stored, so later passes get the same p1 back;
            // ResumeRefreshObserver writes to it.
            Object rememberedValue = composerImpl.i();
            Object empty = k1.q0.k.a.a;
            if (rememberedValue == empty) {
                rememberedValue = k1.a7.b.m0(falseValue);
                composerImpl.x(rememberedValue);
            }
            p1 notificationsState = (p1) rememberedValue;
            // Registers the resume observer for as long as the lifecycle owner stays the same.
            final class LifecycleObserverEffect extends kotlin.jvm.internal.Lambda implements k1.de.l {
                public LifecycleObserverEffect() {
                    super(1);
                }

                @Override
                public final Object j(Object o2) {
                    Intrinsics.checkNotNullParameter((o0) o2, "$this$DisposableEffect");
                    // Every run creates a fresh observer writing into notificationsState and
                    // returns a handle holding the same owner and observer, so the handle's
                    // removal call undoes exactly this registration.
                    ResumeRefreshObserver observer = new ResumeRefreshObserver(context, notificationsState);
                    k1.v4.p owner = lifecycleOwner;
                    owner.L().a(observer);
                    return new LifecycleObserverHandle(owner, observer);
                }
            }
            r0.b(lifecycleOwner, new LifecycleObserverEffect(), composerImpl);
            // Ordinal 0 shows only LoadingOverlay, 1 shows HomeScreen, and 2 runs
            // onOnboardingNeeded. Any other ordinal emits an empty group.
            int ordinal = ((OnboardingState) onboardingState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.g(110821750);
                        composerImpl.T(false);
                    } else {
                        composerImpl.g(110820919);
                        // The effect is keyed on the current OnboardingState value, and its block
                        // is rebuilt only when composerImpl.I reports that the callback changed or
                        // the slot holds the sentinel.
                        OnboardingState value = (OnboardingState) onboardingState.getValue();
                        boolean callbackChanged = composerImpl.I(resolvedOnOnboardingNeeded);
                        Object effect = composerImpl.i();
                        if (callbackChanged || effect == empty) {
                            // Copied to a final local because resolvedOnOnboardingNeeded is
                            // reassigned above, and a local class can capture only effectively
                            // final variables.
                            final k1.de.a onboardingCallback = resolvedOnOnboardingNeeded;
                            @k1.wd.e(c = "com.dordefen.one.feature.accounts.gui.AccountsScreenKt$AccountsScreen$6$1", f = "AccountsScreen.kt", l = {}, m = "invokeSuspend")
                            final class InvokeCallbackEffect extends k1.wd.i implements k1.de.p {
                                public InvokeCallbackEffect(k1.ud.d<? super InvokeCallbackEffect> continuation) {
                                    super(2, (k1.ud.d) continuation);
                                }

                                @Override
                                public final k1.ud.d<Unit> a(Object o2, k1.ud.d<?> continuation) {
                                    return (k1.ud.d<Unit>) (k1.ud.d) new InvokeCallbackEffect((k1.ud.d) continuation);
                                }

                                @Override
                                public final Object h(Object o2, Object o3) {
                                    // h builds a fresh block through a and calls q on it with
                                    // Unit, so each start runs on a new instance.
                                    return ((InvokeCallbackEffect) (Object) a((CoroutineScope) o2, (k1.ud.d) o3)).q(Unit.INSTANCE);
                                }

                                @Override
                                public final Object q(Object o2) {
                                    k1.vd.a suspended = k1.vd.a.COROUTINE_SUSPENDED;
                                    // throwOnFailure rethrows if q was handed a failed Result;
                                    // otherwise the callback runs once and the block returns Unit
                                    // without suspending.
                                    ResultKt.throwOnFailure(o2);
                                    onboardingCallback.b();
                                    return Unit.INSTANCE;
                                }
                            }
                            effect = new InvokeCallbackEffect(null);
                            composerImpl.x(effect);
                        }
                        r0.e(value, (k1.de.p) effect, composerImpl);
                        composerImpl.T(false);
                    }
                } else {
                    composerImpl.g(110821065);
                    List accounts = (List) accountsState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    // The switch shows on only if the onboarded flow is true and
                    // IntentLauncher.isDeviceSecure(context) also returns true.
                    boolean onboarded = (Boolean) onboardedState.getValue() && IntentLauncher.isDeviceSecure(context);
                    boolean notificationsEnabled = (Boolean) notificationsState.getValue();
                    final class OpenSettingsHandler extends kotlin.jvm.internal.Lambda implements k1.de.l {
                        public OpenSettingsHandler() {
                            super(1);
                        }

                        @Override
                        public final Object j(Object o2) {
                            ((Boolean) o2).booleanValue();
                            // The Boolean from the switch is unboxed but ignored, so turning it on
                            // or off opens the same settings screen; notificationsState changes
                            // only when ResumeRefreshObserver reads it at the next ON_RESUME.
                            IntentLauncher.openNotificationSettings(context);
                            return Unit.INSTANCE;
                        }
                    }
                    OpenSettingsHandler openSettingsHandler = new OpenSettingsHandler();
                    // A final copy is needed because resolvedViewModel is reassigned, and the
                    // local handler class must capture an effectively final variable.
                    final AccountsViewModel accountsViewModel = resolvedViewModel;
                    final class AccountsOnboardedHandler extends kotlin.jvm.internal.Lambda implements k1.de.l {
                        public AccountsOnboardedHandler() {
                            super(1);
                        }

                        @Override
                        public final Object j(Object o2) {
                            boolean value = (Boolean) o2;
                            AccountsViewModel model = accountsViewModel;
                            // Each switch change hands a SetOnboardedCoroutine with the new value
                            // and the model to a1.O, using the scope a1.I(model) returns; the
                            // position shown comes from onboardedState, not from this handler.
                            a1.O(a1.I(model), null, 0, new SetOnboardedCoroutine(model, value, null), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    AccountsOnboardedHandler onboardedHandler = new AccountsOnboardedHandler();
                    // Shifting left by 12 moves onAddAccount (bits 10-12) to 22-24,
                    // onNavigationClick (13-15) to 25-27 and onAccountClick (16-18) to 28-30,
                    // matching HomeScreen's masks; the modifier slot passes unshifted. For
                    // example, an onAccountClick slot value of 2 (0x20000) becomes 0x20000000.
                    int shifted = dirty << 12;
                    HomeScreenKt.HomeScreen(resolvedModifier, loading, accounts, notificationsEnabled, onboarded,
                            openSettingsHandler, onboardedHandler, resolvedOnAddAccount, resolvedOnNavigationClick,
                            resolvedOnAccountClick, composerImpl,
                            dirty & 0xe | 0x200 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 0);
                    composerImpl.T(false);
                }
            } else {
                composerImpl.g(110820840);
                LoadingOverlayKt.LoadingOverlay(null, composerImpl, 0, 1);
                composerImpl.T(false);
            }
        }
        // When composerImpl.X() returns a scope, its field d gets a block that calls this function
        // again with the resolved arguments, changed with bit 0 set passed through s0.K, and the
        // original defaults; the finals exist because the local class needs effectively final
        // captures.
        h2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final k1.c1.h restartModifier = resolvedModifier;
            final AccountsViewModel restartViewModel = resolvedViewModel;
            final k1.de.a restartOnOnboardingNeeded = resolvedOnOnboardingNeeded;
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
                    AccountsScreenKt.AccountsScreen(restartModifier, restartViewModel, restartOnOnboardingNeeded,
                            restartOnAddAccount, restartOnNavigationClick, restartOnAccountClick, innerComposer,
                            s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }

    /**
     * Slots here are modifier bits 1-3, accounts 4-6 (set only to 0x10 when omitted), onAddAccount
     * 7-9 and onSelectAccount 10-12; the skip test compares dirty & 0x16db with 1170 (0x492, the
     * low bit of each of the four slots) and requires omitted accounts.
     */
    public static final void AccountsScreen(k1.c1.h modifier, List<AccountItem> accounts, k1.de.a<Unit> onAddAccount,
            k1.de.l<? super String, Unit> onSelectAccount, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(1732274182);
        int modifierDefault = defaults & 1;
        k1.c1.h currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int accountsDefault = defaults & 2;
        if (accountsDefault != 0) {
            dirty |= 0x10;
        }
        int onAddDefault = defaults & 4;
        k1.de.a currentOnAdd;
        if (onAddDefault != 0) {
            dirty |= 0x180;
            currentOnAdd = onAddAccount;
        } else if ((changed & 0x380) == 0) {
            currentOnAdd = onAddAccount;
            dirty |= composerImpl.n(onAddAccount) ? 256 : 128;
        } else {
            currentOnAdd = onAddAccount;
        }
        int onSelectDefault = defaults & 8;
        k1.de.l currentOnSelect;
        if (onSelectDefault != 0) {
            dirty |= 0xc00;
            currentOnSelect = onSelectAccount;
        } else if ((changed & 0x1c00) == 0) {
            currentOnSelect = onSelectAccount;
            dirty |= composerImpl.n(onSelectAccount) ? 2048 : 1024;
        } else {
            currentOnSelect = onSelectAccount;
        }
        List currentAccounts;
        if (accountsDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.z()) {
            composerImpl.f();
            currentAccounts = accounts;
        } else {
            // Omitted values become k1.c1.h.a.b, an empty list, EmptyAddAction.INSTANCE and
            // EmptySelectAction.INSTANCE. Unlike the other overload there is no bit-0 shortcut, so
            // they are substituted on every pass that is not skipped.
            k1.c1.h companion = k1.c1.h.a.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (accountsDefault != 0) {
                currentAccounts = CollectionsKt.emptyList();
            } else {
                currentAccounts = accounts;
            }
            if (onAddDefault != 0) {
                currentOnAdd = EmptyAddAction.INSTANCE;
            }
            if (onSelectDefault != 0) {
                currentOnSelect = EmptySelectAction.INSTANCE;
            }
            // An empty list, including the default, takes the card branch; any entry at all,
            // active or not, takes the list branch.
            if (currentAccounts.isEmpty()) {
                // No accounts yet: title plus a card offering to add one
                composerImpl.g(1912617737);
                k1.c1.h emptyModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.c.c(currentModifier, 16));
                b$k verticalArrangement = k1.a0.b.c_3;
                k1.c1.d.a horizontalAlignment = ((k1.c1.b.a) null).l;
                // The outer column node gets its parts in a fixed order: measure policy, local
                // map, key hash, then the materialized modifier. The key hash setter runs only
                // when composerImpl.O is set or the stored value differs from keyHash.
                k1.a0.i columnPolicy = k1.a0.g.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int keyHash = composerImpl.P;
                a2 localMap = composerImpl.P();
                k1.c1.h materializedModifier = k1.c1.g.d(composerImpl, emptyModifier);
                k1.b2.g.a_4.getClass();
                c0$a nodeFactory = k1.b2.g.a.b_3;
                k1.q0.e applier = composerImpl.a_4;
                // applier is declared as k1.q0.e, so this instanceof test fails only when it is
                // null; k1.a7.b.b0() then runs, and throw null raises a NullPointerException.
                if (!(applier instanceof k1.q0.e)) {
                    k1.a7.b.b0();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.O) {
                    composerImpl.h(nodeFactory);
                } else {
                    composerImpl.r();
                }
                g$a$b setMeasurePolicy = k1.b2.g.a.e;
                k1.cb.d.E(composerImpl, columnPolicy, setMeasurePolicy);
                g$a$d setLocalMap = k1.b2.g.a.d_3;
                k1.cb.d.E(composerImpl, localMap, setLocalMap);
                g$a$a setKeyHash = k1.b2.g.a.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), keyHash)) {
                    k1.c.i.e(keyHash, composerImpl, keyHash, setKeyHash);
                }
                g$a$c setModifier = k1.b2.g.a.c_3;
                k1.cb.d.E(composerImpl, materializedModifier, setModifier);
                k1.c1.h titleModifier = androidx.compose.foundation.layout.c.g(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so locale
                // rules such as Turkish dotted i do not change the title.
                String title = k1.a7.b.w0(com.dordefen.one.R.string.accounts, composerImpl).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                TextComponent.Text(title, titleModifier, 0L, composerImpl, 48, 4);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                composerImpl.g(-990142508);
                // The card colour is backgroundPrimary from ButtonPalettes.LocalButtonColors;
                // HomeScreen takes backgroundSecondary from the same palette.
                ColorPalette colors = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
                composerImpl.T(false);
                k1.c1.h cardModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.a.a(fillElement, colors.backgroundPrimary, v1.a), 32);
                // The card is a second column nested in the first, reusing the same arrangement,
                // alignment, nodeFactory and the four setters.
                k1.a0.i cardPolicy = k1.a0.g.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int cardKeyHash = composerImpl.P;
                a2 cardLocalMap = composerImpl.P();
                k1.c1.h cardMaterializedModifier = k1.c1.g.d(composerImpl, cardModifier);
                if (!(applier instanceof k1.q0.e)) {
                    k1.a7.b.b0();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.O) {
                    composerImpl.h(nodeFactory);
                } else {
                    composerImpl.r();
                }
                k1.cb.d.E(composerImpl, cardPolicy, setMeasurePolicy);
                k1.cb.d.E(composerImpl, cardLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), cardKeyHash)) {
                    k1.c.i.e(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                }
                k1.cb.d.E(composerImpl, cardMaterializedModifier, setModifier);
                AddAccountPlaceholder.Content(k1.a0.j.a(companion), composerImpl, 0, 0);
                // dirty >> 3 & 0x70 moves the onAddAccount slot (bits 7-9) into bits 4-6, the slot
                // of ActionButton's second parameter currentOnAdd; for example, value 2 (0x100)
                // becomes 0x20.
                ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.add_account, composerImpl), currentOnAdd, null, false, composerImpl, dirty >> 3 & 0x70, 12);
                composerImpl.T(true);
                composerImpl.T(true);
                composerImpl.T(false);
            } else {
                // currentOnSelect, currentAccounts and dirty are reassigned or mutated above, so
                // final-usable copies are taken for AccountListContent to capture.
                k1.de.l selectAction = currentOnSelect;
                composerImpl.g(1912618614);
                k1.c1.h listModifier = androidx.compose.foundation.layout.d.b(currentModifier);
                b$j topArrangement = k1.a0.b.a;
                k1.a0.b.i spacing = new k1.a0.b.i(8);
                float padding = 16;
                k1.a0.b0 contentPadding = new k1.a0.b0(padding, padding, padding, padding);
                List listedAccounts = currentAccounts;
                int listDirty = dirty;
                // Active accounts first (or a placeholder), then the remaining ones under their own header
                final class AccountListContent extends kotlin.jvm.internal.Lambda implements k1.de.l {
                    public AccountListContent() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object o) {
                        k1.b0.b0 listScope = (k1.b0.b0) o;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        // Entries go in this order: the accounts header, then either the active
                        // accounts or the single accountItem entry, then the pending header only
                        // if an inactive account exists, and last the inactive accounts. For [A
                        // active, B inactive, C active] this gives header, A, C, pending header,
                        // B.
                        listScope.b(null, null, AccountListComposables.accountsHeader);
                        List<AccountItem> items = listedAccounts;
                        boolean isCollection = items instanceof Collection;
                        int hasInactive = 0;
                        int hasActive;
                        // An empty list jumps straight to hasActive = 0 without iterating;
                        // otherwise the scan stops at the first active account (1) or runs out
                        // (0).
                        findActive: {
                            noActive: {
                                if (!isCollection || !items.isEmpty()) {
                                    Iterator<AccountItem> iterator = items.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noActive;
                                        }
                                    } while (!iterator.next().active);
                                    hasActive = 1;
                                    break findActive;
                                }
                            }
                            hasActive = 0;
                        }
                        int itemDirty = listDirty;
                        k1.de.l<String, Unit> onSelect = selectAction;
                        if (hasActive != 0) {
                            // Active accounts are copied in list order, and the key, content type
                            // and item content all read this same list; onSelect and itemDirty go
                            // to every item.
                            ArrayList activeAccounts = new ArrayList<>();
                            Iterator<AccountItem> iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object next;
                                Object element = next = iterator.next();
                                if (((AccountItem) next).active) {
                                    activeAccounts.add(element);
                                }
                            }
                            int size = activeAccounts.size();
                            ActiveAccountItemKey key = new ActiveAccountItemKey(activeAccounts);
                            ActiveAccountItemContentType contentType = new ActiveAccountItemContentType(activeAccounts);
                            ActiveAccountItemContent itemContent = new ActiveAccountItemContent(activeAccounts, onSelect, itemDirty);
                            Object composableLambdas = k1.y0.b.a_4;
                            listScope.a(size, key, contentType, new k1.y0.a(-632812321, itemContent, true));
                        } else {
                            listScope.b(null, null, AccountListComposables.accountItem);
                        }
                        // This scan mirrors the active one with the test inverted: it keeps
                        // looping while entries are active and sets hasInactive at the first
                        // inactive one.
                        findInactive: {
                            if (!isCollection || !items.isEmpty()) {
                                Iterator<AccountItem> iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break findInactive;
                                    }
                                } while (!!iterator.next().active);
                                hasInactive = 1;
                            }
                        }
                        if (hasInactive != 0) {
                            listScope.b(null, null, AccountListComposables.pendingHeader);
                        }
                        // The inactive section is registered even when no account is inactive, in
                        // which case size is 0.
                        ArrayList inactiveAccounts = new ArrayList<>();
                        Iterator<AccountItem> iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object element = next = iterator.next();
                            if (!((AccountItem) next).active) {
                                inactiveAccounts.add(element);
                            }
                        }
                        int size = inactiveAccounts.size();
                        InactiveAccountItemKey key = new InactiveAccountItemKey(inactiveAccounts);
                        InactiveAccountItemContentType contentType = new InactiveAccountItemContentType(inactiveAccounts);
                        InactiveAccountItemContent itemContent = new InactiveAccountItemContent(inactiveAccounts, onSelect, itemDirty);
                        Object composableLambdas = k1.y0.b.a_4;
                        listScope.a(size, key, contentType, new k1.y0.a(-632812321, itemContent, true));
                        return Unit.INSTANCE;
                    }
                }
                AccountListContent content = new AccountListContent();
                currentOnSelect = selectAction;
                k1.b0.b.a(listModifier, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 234);
                composerImpl.T(false);
            }
        }
        // Restarts like the first overload: the block calls this function with the resolved
        // modifier, list and callbacks, changed with bit 0 set through s0.K, and the original
        // defaults.
        h2 updateScope = composerImpl.X();
        if (updateScope != null) {
            k1.c1.h restartModifier = currentModifier;
            List restartAccounts = currentAccounts;
            k1.de.a restartOnAdd = currentOnAdd;
            k1.de.l restartOnSelect = currentOnSelect;
            final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object o, Object o1) {
                    k1.q0.k restartComposer = (k1.q0.k) o;
                    ((Number) o1).intValue();
                    AccountsScreenKt.AccountsScreen(restartModifier, restartAccounts, restartOnAdd, restartOnSelect, restartComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Restart();
        }
    }
}
