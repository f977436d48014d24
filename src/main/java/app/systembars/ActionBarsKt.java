/*
 * Builds a centered top bar from slot lambdas, plus a navigation variant that turns an
 * illustration and an optional icon into those slots. ActionBar records in the dirty bit set which
 * arguments were passed, fills omitted ones with defaults, and resolves the bar colors against the
 * color scheme. It then hands title, modifier, navigation slot and a row of clickable action icons
 * to k1.n0.j.d. NavigationActionBar does the same bookkeeping for its own arguments and then calls
 * ActionBar. Both put a lambda on the scope returned by X() that calls them again with the values
 * last used.
 */
package app.systembars;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import k1.a0.i0;
import k1.b2.s0;
import k1.c1.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.function.Function2;
import app.function.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.j1.m0;
import k1.n0.c1;
import k1.n0.i2;
import k1.n0.j2;
import k1.n0.n0;
import k1.n0.o0;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.h2;
import kotlin.Unit;
import k1.w.t0;

public final class ActionBarsKt {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark modifier, title, navigationIcon, actionIcons and
     * onIconClick as omitted. Their three-bit slots in changed and dirty are 0xe, 0x70, 0x380,
     * 0x1c00 and 0xe000. For example, defaults = 29 (binary 11101) means only title was passed, so
     * the bar gets Modifier.a.b, an empty navigation slot, no action icons and NoOpIconClick.
     */
    public static final void ActionBar(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> title,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon, List<? extends Icon> actionIcons,
            Function1<? super Icon, Unit> onIconClick, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains bits for each argument below; its slots
        // drive both the skip test and the flags forwarded to the inner bar.
        int dirty = changed;
        ComposerImpl restartGroup = composer.u(-456865768);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted argument gets 6 in its slot, here 6 itself, and 0x30, 0x180 and 0x6000
            // for the slots further up.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The slot is filled here only when the caller left it at 0: 4 when
            // restartGroup.I(modifier) is true, else 2. A slot the caller set is kept as it is.
            dirty = (restartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 2;
        Function2 currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            // The lambda arguments are tested with n rather than I, with the same 4-or-2 choice
            // shifted into their slot: 32 or 16 here.
            dirty |= restartGroup.n(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int navigationIconDefault = defaults & 4;
        Function2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= restartGroup.n(navigationIcon) ? 256 : 128;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int iconsDefault = defaults & 8;
        // actionIcons only ever gets its default bit 0x400; when a list is passed its slot stays
        // as the caller set it, and the skip test below then fails, so the full body always runs.
        if (iconsDefault != 0) {
            dirty |= 0x400;
        }
        int clickDefault = defaults & 0x10;
        Function1 currentClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            currentClick = onIconClick;
        } else if ((0xe000 & changed) == 0) {
            currentClick = onIconClick;
            dirty |= restartGroup.n(onIconClick) ? 16384 : 8192;
        } else {
            currentClick = onIconClick;
        }
        List currentIcons;
        if (iconsDefault == 8 && (0xb6db & dirty) == 9362 && restartGroup.z()) {
            // On the skip path the current values stay as passed, so the restart lambda replays
            // the raw arguments and the defaults are applied again on that call.
            restartGroup.f();
            currentIcons = actionIcons;
        } else {
            // Defaults are substituted only on this path.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a.b;
            }
            if (titleDefault != 0) {
                currentTitle = ComposableSingletons.emptyTitle;
            }
            currentNavigationIcon = navigationIconDefault != 0 ? ComposableSingletons.emptyNavigationIcon : currentNavigationIcon;
            if (iconsDefault != 0) {
                currentIcons = CollectionsKt.emptyList();
            } else {
                currentIcons = actionIcons;
            }
            if (clickDefault != 0) {
                currentClick = NoOpIconClick.INSTANCE;
            }
            float defaultElevation = j2.a;
            long containerColor = s0.r(restartGroup).a;
            // The navigation icon, action icon and title colors all read field c of an s0.r
            // result.
            long navigationIconColor = s0.r(restartGroup).c;
            long actionIconColor = s0.r(restartGroup).c;
            long titleColor = s0.r(restartGroup).c;
            long scrolledContainerColor = k1.j1.u.g;
            // The scheme object is read through F(o0.a_4), and its field M holds the default bar
            // colors, so each bar that reads the same scheme object reuses one cached i2.
            n0 colorScheme = (n0) restartGroup.F(o0.a_4);
            i2 defaultColors = colorScheme.M;
            // Build and cache the scheme's default bar colors on first use
            if (defaultColors == null) {
                float tokenElevation = k1.p0.p.a;
                // The container default uses o0.c with 35; the other four defaults pass k1.p0.p
                // fields to o0.c.
                long defaultContainer = o0.c(colorScheme, 35);
                long defaultScrolledContainer = o0.c(colorScheme, k1.p0.p.e);
                long defaultNavigationIcon = o0.c(colorScheme, k1.p0.p.d);
                long defaultTitle = o0.c(colorScheme, k1.p0.p.b);
                long defaultActionIcon = o0.c(colorScheme, k1.p0.p.f_3);
                defaultColors = new i2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle,
                        defaultActionIcon);
                colorScheme.M = defaultColors;
            }
            // 16L is the unspecified color; fall back to the scheme default then
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
            long resolvedScrolledContainer = scrolledContainerColor != 16L ? scrolledContainerColor : defaultColors.b_3;
            long resolvedNavigationIcon = navigationIconColor != 16L ? navigationIconColor : defaultColors.c;
            long resolvedTitle = titleColor != 16L ? titleColor : defaultColors.d;
            long resolvedActionIcon = actionIconColor != 16L ? actionIconColor : defaultColors.e;
            // barColors is built fresh each time this path runs; only the defaults object is
            // cached. Its field order is container, scrolled container, navigation icon, title and
            // action icon, and it must match the defaults built above.
            i2 barColors = new i2(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle,
                    resolvedActionIcon);
            // Java local classes can capture only effectively final locals, and currentIcons and
            // currentClick are reassigned above, so they are copied here for ActionsContent.
            List<? extends Icon> icons = currentIcons;
            Function1<? super Icon, Unit> click = currentClick;
            // Row content for the action area: one c1.a per icon, in list order. An empty list
            // adds nothing.
            final class ActionsContent extends Lambda implements Function3 {
                public ActionsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    i0 rowScope = (i0) o;
                    Composer rowComposer = (Composer) o1;
                    int rowChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // 0x51 keeps bits 0, 4 and 6 of rowChanged; the icons are skipped only when
                    // those equal 16 and rowComposer.z() is true.
                    if ((rowChanged & 0x51) == 16 && rowComposer.z()) {
                        rowComposer.f();
                    } else {
                        for (Icon icon : icons) {
                            Function1<? super Icon, Unit> listener = click;
                            boolean invalid = rowComposer.I(listener) | rowComposer.I(icon);
                            Object action = rowComposer.i();
                            // A new IconClickAction is built and stored with x when either check
                            // is true or i() returns Composer.a.a; otherwise the stored action is
                            // reused.
                            if (invalid || action == Composer.a.a) {
                                action = new IconClickAction(listener, icon);
                                rowComposer.x(action);
                            }
                            // The action is c1.a's first argument, and the icon is drawn by an
                            // ActionIconSlot wrapped through k1.y0.b.b with a fixed key.
                            c1.a((Function0) action, null, false, null, null,
                                    k1.y0.b.b(rowComposer, -1311010297, new ActionIconSlot(icon)), rowComposer, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags are reordered to k1.n0.j.d's argument order. Title's slot 0x70 shifts
            // right 3 into 0xe, modifier's 0xe shifts left 3 into 0x70, navigationIcon keeps
            // 0x380, and 0xc00 is set for the row lambda built here. For example, dirty 0x124
            // (modifier 4, title 32, navigation 256) becomes 0xd24.
            k1.n0.j.d(currentTitle, currentModifier, currentNavigationIcon,
                    k1.y0.b.b(restartGroup, 1484950568, new ActionsContent()), 0.0F, null, barColors, restartGroup,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70 | dirty & 0x380, 176);
        }
        // When X() returns a non-null scope, its d field receives a lambda that calls ActionBar
        // again.
        h2 scope = restartGroup.X();
        if (scope != null) {
            // These copies hold the values of this pass, resolved defaults included, for capture
            // by the restart lambda.
            Modifier finalModifier = currentModifier;
            Function2 finalTitle = currentTitle;
            Function2 finalNavigationIcon = currentNavigationIcon;
            List finalIcons = currentIcons;
            Function1 finalClick = currentClick;
            final class ActionBarRecompose extends Lambda implements Function2 {
                public ActionBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The call is replayed with changed | 1 passed through s0.K and with the same
                    // defaults, so omitted arguments take the default branch again.
                    ActionBarsKt.ActionBar(finalModifier, finalTitle, finalNavigationIcon, finalIcons, finalClick, restartComposer,
                            s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ActionBarRecompose();
        }
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of defaults mark modifier, illustration, navigationIcon,
     * actionIcons, onNavigation and onActionClick as omitted. Their slots are 0xe, 0x70, 0x380,
     * 0x1c00, 0xe000 and 0x70000. The illustration becomes ActionBar's title slot and the icon its
     * navigation slot.
     */
    public static final void NavigationActionBar(Modifier modifier, Illustration illustration, Icon navigationIcon,
            List<? extends Icon> actionIcons, Function0<?> onNavigation, Function1<? super Icon, Unit> onActionClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartGroup = composer.u(1131164978);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int illustrationDefault = defaults & 2;
        Illustration currentIllustration;
        if (illustrationDefault != 0) {
            dirty |= 0x30;
            currentIllustration = illustration;
        } else if ((changed & 0x70) == 0) {
            currentIllustration = illustration;
            // The illustration and the icon are tested with I; the two callbacks below are tested
            // with n.
            dirty |= restartGroup.I(illustration) ? 32 : 16;
        } else {
            currentIllustration = illustration;
        }
        int iconDefault = defaults & 4;
        Icon currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = navigationIcon;
            dirty |= restartGroup.I(navigationIcon) ? 256 : 128;
        } else {
            currentIcon = navigationIcon;
        }
        int iconsDefault = defaults & 8;
        if (iconsDefault != 0) {
            dirty |= 0x400;
        }
        int navigationDefault = defaults & 0x10;
        Function0 currentNavigation;
        if (navigationDefault != 0) {
            dirty |= 0x6000;
            currentNavigation = onNavigation;
        } else if ((changed & 0xe000) == 0) {
            currentNavigation = onNavigation;
            dirty |= restartGroup.n(onNavigation) ? 16384 : 8192;
        } else {
            currentNavigation = onNavigation;
        }
        int clickDefault = defaults & 0x20;
        Function1 currentClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            currentClick = onActionClick;
        } else if ((0x70000 & changed) == 0) {
            currentClick = onActionClick;
            dirty |= restartGroup.n(onActionClick) ? 131072 : 65536;
        } else {
            currentClick = onActionClick;
        }
        List currentIcons;
        // This uses the same skip rule as ActionBar over six slots: 0x5b6db must select 74898
        // (0x12492), which is bit 1 of each slot, and actionIcons must have been omitted.
        if (iconsDefault == 8 && (0x5b6db & dirty) == 74898 && restartGroup.z()) {
            restartGroup.f();
            currentIcons = actionIcons;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a.b;
            }
            // resolvedIcon stays null when navigationIcon was omitted, so the navigation slot
            // draws nothing by default.
            Icon resolvedIcon = null;
            if (illustrationDefault != 0) {
                // An omitted illustration is null, which leaves the title slot empty.
                currentIllustration = null;
            }
            if (iconDefault == 0) {
                resolvedIcon = currentIcon;
            }
            if (iconsDefault != 0) {
                currentIcons = CollectionsKt.emptyList();
            } else {
                currentIcons = actionIcons;
            }
            if (navigationDefault != 0) {
                currentNavigation = NoOpAction.INSTANCE;
            }
            if (clickDefault != 0) {
                currentClick = NoOpItemClick.INSTANCE;
            }
            // These are copied for capture by the two slot lambdas; dirtyFlags carries
            // onNavigation's slot into NavigationIconContent.
            Illustration shownIllustration = currentIllustration;
            Icon shownIcon = resolvedIcon;
            Function0 navigationClick = currentNavigation;
            int dirtyFlags = dirty;
            // This lambda draws the illustration's painter with the fill element d.a_4, tinted
            // with the color read through F(k1.n0.s0.a_4) and mode value 5. A null illustration
            // draws nothing.
            final class IllustrationContent extends Lambda implements Function2 {
                public IllustrationContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer illustrationComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && illustrationComposer.z()) {
                        illustrationComposer.f();
                    } else {
                        Illustration current = shownIllustration;
                        if (current != null) {
                            FillElement fill = androidx.compose.foundation.layout.d.a_4;
                            k1.o1.b painter = current.resolvePainter(illustrationComposer);
                            long tint = ((k1.j1.u) illustrationComposer.F(k1.n0.s0.a_4)).a;
                            // On API 29 (Q) and above the color filter comes from k1.j1.n.a_4.
                            // Older releases build an android.graphics.PorterDuffColorFilter from
                            // m0.l(tint) and k1.j1.a.b(5).
                            t0.a(painter, null, fill, null, null, 0.0F,
                                    new k1.j1.m(tint, 5,
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? k1.j1.n.a_4.a(tint, 5)
                                    : new PorterDuffColorFilter(m0.l(tint), k1.j1.a.b(5))), illustrationComposer, 440, 56);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shows the navigation icon as a c1.a whose action is onNavigation, drawn through
            // ActionIconContent; a null icon leaves the slot empty.
            final class NavigationIconContent extends Lambda implements Function2 {
                public NavigationIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer iconComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && iconComposer.z()) {
                        iconComposer.f();
                    } else {
                        Icon current = shownIcon;
                        if (current != null) {
                            // dirtyFlags >> 12 & 0xe moves onNavigation's slot 0xe000 down to 0xe,
                            // the slot of navigationClick as c1.a's first argument; for example
                            // 0x4000 becomes 0x4.
                            c1.a(navigationClick, null, false, null, null,
                                    k1.y0.b.b(iconComposer, 830840881, new ActionIconContent(current)), iconComposer,
                                    dirtyFlags >> 12 & 0xe | 0x30000, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // modifier keeps slot 0xe, and onActionClick's slot 0x70000 shifts right 3 into
            // ActionBar's onIconClick slot 0xe000. The constant 0x11b0 covers the values built
            // here. Because defaults is 0, ActionBar uses every argument as given, including the
            // already resolved icon list.
            ActionBar(currentModifier, k1.y0.b.b(restartGroup, 896382845, new IllustrationContent()),
                    k1.y0.b.b(restartGroup, 623946558, new NavigationIconContent()), currentIcons, currentClick,
                    restartGroup, dirty & 0xe | 0x11b0 | dirty >> 3 & 0xe000, 0);
            // The resolved icon is stored so that the restart lambda replays null rather than the
            // raw argument when navigationIcon was omitted.
            currentIcon = resolvedIcon;
        }
        h2 scope = restartGroup.X();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Illustration finalIllustration = currentIllustration;
            Icon finalIcon = currentIcon;
            List finalIcons = currentIcons;
            Function0 finalNavigation = currentNavigation;
            Function1 finalClick = currentClick;
            final class NavigationActionBarRecompose extends Lambda implements Function2 {
                public NavigationActionBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The call is replayed with the values of this pass, changed | 1 through s0.K,
                    // and the same defaults.
                    ActionBarsKt.NavigationActionBar(finalModifier, finalIllustration, finalIcon, finalIcons,
                            finalNavigation, finalClick, restartComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new NavigationActionBarRecompose();
        }
    }
}
