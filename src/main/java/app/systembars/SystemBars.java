/*
 * Wraps a content callback in a theme and styles the window's system bars, written in the compiled
 * calling form of a Jetpack Compose function. SystemBarsTheme first merges the caller's change
 * bits and default flags into one dirty mask, and from that mask decides whether to skip the body.
 * If it runs the body outside edit mode, it hands the composer a WindowStyler. That lambda finds
 * the hosting Activity and sets bar appearance and colours from the dark flag. It then passes f1.a
 * a fixed colour scheme and a ThemeContent lambda, which picks a ColorPalette and provides it,
 * with two other values, before running content. Last, it stores a ThemeRetryContent on the
 * returned scope so the same call can run again.
 */
package app.systembars;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.b2.s0;
import k1.c2.j3;
import k1.c2.n1;
import app.function.Function0;
import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.j1.m0;
import k1.j1.u;
import k1.n0.f1;
import k1.n0.h2;
import k1.n0.k1_2;
import k1.n0.l1;
import k1.n0.n0;
import k1.n0.z0;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.f2;
import k1.q0.o0;
import k1.q0.p0;
import k1.q0.r0;
import k1.q0.s3;
import kotlin.Unit;
import k1.v3.q0;
import k1.v3.v;
import k1.v3.x0;

/**
 * Holds no fields: all state lives in the composer and in values that the local lambda classes
 * capture.
 */
public final class SystemBars {
    /**
     * changed carries three bits per parameter (darkTheme in bits 1-3, dynamicColor in 4-6,
     * content in 7-9) plus bit 0. In defaultFlags, bits 0, 1 and 2 mark darkTheme, dynamicColor
     * and content as defaulted.
     */
    public static final void SystemBarsTheme(boolean darkTheme, boolean dynamicColor, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultFlags) {
        int dirty;
        // content is checked even when its default bit is set, so a null content always throws
        // here before any composer work.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.u(-1734722432);
        // A defaulted darkTheme gets slot value 6 and its argument is not examined; every branch
        // of this if/else seeds dirty with the caller's changed bits, so the later blocks only OR
        // in their own slot.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Runs only when the caller left the slot at 0 (mask 14 = bits 1-3). The slot becomes
            // 4 when c returns true and 2 otherwise.
            if (restartComposer.c(darkTheme)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Same pattern shifted three bits for dynamicColor: a default gives 48 (6<<3), and the
        // checked cases give 32 or 16.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (restartComposer.c(dynamicColor)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // content's slot sits at bits 7-9 (mask 896): a default gives 384, and n decides between
        // 256 and 128.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (restartComposer.n(content)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Mask 731 keeps bit 0 and the low and high bit of each slot; 146 is 2|16|128. It matches
        // only when bit 0 is clear and each slot holds 2 or 6. Example: dirty 2|48|128 = 178, and
        // 178 & 731 = 146, so the body is skipped if z also returns true.
        if ((dirty & 731) == 146 && restartComposer.z()) {
            restartComposer.f();
        } else {
            // Defaults are applied only on the run path, so a defaulted darkTheme is false
            // whatever value was passed in.
            if ((defaultFlags & 1) != 0) {
                darkTheme = false;
            }
            if ((defaultFlags & 2) != 0) {
                dynamicColor = false;
            }
            // The local classes below cannot capture darkTheme, dynamicColor or dirty, because
            // those are reassigned and so not effectively final; these copies are what
            // WindowStyler and ThemeContent read.
            boolean dark = darkTheme;
            boolean dynamic = dynamicColor;
            int bits = dirty;
            // The value read through F is cast to View; if it were null, the isInEditMode call
            // below would throw a NullPointerException.
            View currentView = (View) restartComposer.F(AndroidCompositionLocals_androidKt.f_3);
            // g is called with a fixed key before the edit-mode check and T(false) is called after
            // it, so both calls happen whether or not a styler is created.
            restartComposer.g(-803344429);
            // View.isInEditMode is true inside layout tools, where there is no real Activity
            // window to change, so the styler is not created there.
            if (!currentView.isInEditMode()) {
                // Takes no arguments and always returns Unit; its whole effect is on the Activity
                // window, if one is found.
                final class WindowStyler extends Lambda implements Function0 {
                    public WindowStyler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        View view = currentView;
                        Context context = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "view.context");
                        // Unwrap context wrappers until the hosting activity is found
                        while (true) {
                            // Activity extends ContextWrapper, so every Activity passes this first
                            // test and is caught by the next branch. A context that is not a
                            // wrapper ends the walk with null.
                            if (!(context instanceof ContextWrapper)) {
                                context = null;
                                break;
                            } else if (context instanceof Activity) {
                                break;
                            } else {
                                // Example: for a ContextThemeWrapper around an Activity, the first
                                // pass moves to the base context and the second pass stops on the
                                // Activity.
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
                                context = baseContext;
                            }
                        }
                        Activity activity = (Activity) context;
                        // When no Activity is found, nothing is styled and the lambda still
                        // returns Unit.
                        if (activity != null) {
                            // q0.a receives the window and false before the insets controller is
                            // built.
                            q0.a(activity.getWindow(), false);
                            Window window = activity.getWindow();
                            v viewHelper = new v(view);
                            // The class is chosen by SDK level: 30 and up gives x0.d, 26 to 29
                            // gives x0.c, and lower levels give x0.b. Example: SDK 29 picks x0.c.
                            // Each one wraps the same window and view helper.
                            x0.e insetsController = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new x0.d(window, viewHelper) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new x0.c(window, viewHelper) : new x0.b(window, viewHelper);
                            boolean api29 = true;
                            // c and b both receive !dark, so a light theme passes true to both and
                            // a dark theme passes false.
                            insetsController.c(!dark);
                            insetsController.b(!dark);
                            // api29 stays true only on SDK 29 or higher, so n1.i and j3.m are
                            // called only there.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                api29 = false;
                            }
                            if (api29) {
                                n1.i(activity.getWindow());
                                j3.m(activity.getWindow());
                            }
                            // Both bars get the same colour; m0.l turns the long colour value into
                            // the int that the Window setters take.
                            long barColor = u.f;
                            activity.getWindow().setStatusBarColor(m0.l(barColor));
                            activity.getWindow().setNavigationBarColor(m0.l(barColor));
                        }
                        return Unit.INSTANCE;
                    }
                }
                WindowStyler windowStyler = new WindowStyler();
                // Only this call hands the styler to the composer, so in edit mode the window code
                // is never scheduled.
                restartComposer.K(windowStyler);
            }
            restartComposer.T(false);
            ColorPalette lightColors = ButtonPalettes.PrimaryButtonColors;
            long baseColor = u.e_3;
            // Invoked with a composer and a flags value, it chooses the palette and provides the
            // three values. It reads dark, dynamic and bits from the enclosing copies, and content
            // from the parameter.
            final class ThemeContent extends Lambda implements Function2 {
                public ThemeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer, Object $force) {
                    Composer composer = (Composer) $composer;
                    // Mask 11 keeps bits 0, 1 and 3; the value 2 means only bit 1 is set. Only in
                    // that case, and when z returns true, does it skip providing the values and
                    // running content.
                    if ((((Number) $force).intValue() & 11) == 2 && composer.z()) {
                        composer.f();
                    } else {
                        // The array is filled in order 0 to 2 and handed as one batch to k1.q0.z.b
                        // together with content.
                        f2[] values = new f2[3];
                        s3 localColors = ButtonPalettes.LocalButtonColors;
                        composer.g(2028463442);
                        ColorPalette colors;
                        // Dynamic colours need both the dynamic flag and SDK 31 or higher; if
                        // either is missing, control falls to one of the two fixed-palette
                        // assignments.
                        if (dynamic) {
                            int sdk = Build.VERSION.SDK_INT;
                            // Dynamic colors are only available from Android 12
                            if (sdk >= Build.VERSION_CODES.S) {
                                // The system colours are looked up through the Context that F
                                // returns here, not through the View used by WindowStyler.
                                Context context = (Context) composer.F(AndroidCompositionLocals_androidKt.b_3);
                                k1.n0.m0 colorHelper = k1.n0.m0.a;
                                // The dark branch builds its scheme with o0.b and the light branch
                                // with o0.e; each then maps the scheme into a ColorPalette with
                                // its own field order.
                                if (dark) {
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    n0 scheme;
                                    // The android.R.color.system_* role colours used in this
                                    // branch exist only from API 34. Below that, the roles are
                                    // filled from the h2 that z0.a returns.
                                    if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                        long primary = colorHelper.a(context, android.R.color.system_primary_dark);
                                        long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_dark);
                                        long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_dark);
                                        long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_dark);
                                        // inversePrimary, inverseSurface and inverseOnSurface take
                                        // the light-mode resources on purpose, giving the
                                        // opposite-mode pairs the dark scheme expects.
                                        long inversePrimary = colorHelper.a(context, android.R.color.system_primary_light);
                                        long secondary = colorHelper.a(context, android.R.color.system_secondary_dark);
                                        long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_dark);
                                        long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_dark);
                                        long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_dark);
                                        long tertiary = colorHelper.a(context, android.R.color.system_tertiary_dark);
                                        long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_dark);
                                        long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_dark);
                                        long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_dark);
                                        long background = colorHelper.a(context, android.R.color.system_background_dark);
                                        long onBackground = colorHelper.a(context, android.R.color.system_on_background_dark);
                                        long surface = colorHelper.a(context, android.R.color.system_surface_dark);
                                        long onSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                                        long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_dark);
                                        long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_dark);
                                        long inverseSurface = colorHelper.a(context, android.R.color.system_surface_light);
                                        long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                                        long outline = colorHelper.a(context, android.R.color.system_outline_dark);
                                        long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_dark);
                                        long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_dark);
                                        long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_dark);
                                        long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_dark);
                                        long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_dark);
                                        long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_dark);
                                        long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_dark);
                                        long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_dark);
                                        // The twentieth argument reads system_primary_dark a
                                        // second time, the same resource as primary, and the
                                        // twenty-fifth argument is 0L.
                                        scheme = k1.n0.o0.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                                colorHelper.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant,
                                                0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                                    } else {
                                        h2 palette = z0.a(context);
                                        long primary = palette.x;
                                        long onPrimary = palette.A;
                                        long primaryContainer = palette.z;
                                        long onPrimaryContainer = palette.w;
                                        long inversePrimary = palette.y;
                                        long secondary = palette.E;
                                        long onSecondary = palette.H;
                                        long secondaryContainer = palette.G;
                                        long onSecondaryContainer = palette.D;
                                        long tertiary = palette.L;
                                        long onTertiary = palette.O;
                                        long tertiaryContainer = palette.N;
                                        long onTertiaryContainer = palette.K;
                                        long background = palette.s;
                                        long onBackground = palette.g;
                                        long surfaceVariant = palette.l;
                                        // Matched by position with the API 34 call, background
                                        // also fills the surface and final (surfaceDim) slots.
                                        // onBackground also fills the onSurface slot and the slot
                                        // where inverseSurface goes. surfaceVariant also fills the
                                        // outlineVariant slot, and primary fills the twentieth
                                        // slot.
                                        scheme = k1.n0.o0.b(
                                                primary,
                                                onPrimary,
                                                primaryContainer,
                                                onPrimaryContainer,
                                                inversePrimary,
                                                secondary,
                                                onSecondary,
                                                secondaryContainer,
                                                onSecondaryContainer,
                                                tertiary,
                                                onTertiary,
                                                tertiaryContainer,
                                                onTertiaryContainer,
                                                background,
                                                onBackground,
                                                background,
                                                onBackground,
                                                surfaceVariant,
                                                palette.i,
                                                primary,
                                                onBackground,
                                                palette.o,
                                                palette.j,
                                                surfaceVariant,
                                                palette.u,
                                                palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, 62914560);
                                    }
                                    colors = new ColorPalette(
                                            scheme.a,
                                            scheme.f,
                                            scheme.b,
                                            scheme.r,
                                            scheme.p,
                                            scheme.w,
                                            scheme.s,
                                            scheme.q,
                                            scheme.x,
                                            scheme.w,
                                            scheme.b,
                                            scheme.q,
                                            scheme.A,
                                            scheme.w,
                                            scheme.A);
                                } else {
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    n0 scheme;
                                    if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                        long primary = colorHelper.a(context, android.R.color.system_primary_light);
                                        long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_light);
                                        long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_light);
                                        long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_light);
                                        // This mirrors the dark branch: the inverse roles read the
                                        // dark-mode resources.
                                        long inversePrimary = colorHelper.a(context, android.R.color.system_primary_dark);
                                        long secondary = colorHelper.a(context, android.R.color.system_secondary_light);
                                        long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_light);
                                        long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_light);
                                        long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_light);
                                        long tertiary = colorHelper.a(context, android.R.color.system_tertiary_light);
                                        long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_light);
                                        long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_light);
                                        long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_light);
                                        long background = colorHelper.a(context, android.R.color.system_background_light);
                                        long onBackground = colorHelper.a(context, android.R.color.system_on_background_light);
                                        long surface = colorHelper.a(context, android.R.color.system_surface_light);
                                        long onSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                                        long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_light);
                                        long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_light);
                                        long inverseSurface = colorHelper.a(context, android.R.color.system_surface_dark);
                                        long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                                        long outline = colorHelper.a(context, android.R.color.system_outline_light);
                                        long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_light);
                                        long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_light);
                                        long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_light);
                                        long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_light);
                                        long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_light);
                                        long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_light);
                                        long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_light);
                                        long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_light);
                                        // o0.e takes one more trailing int than o0.b and receives
                                        // 0 there.
                                        scheme = k1.n0.o0.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                                colorHelper.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant,
                                                0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                                    } else {
                                        // More roles are read from h2 here than in the dark
                                        // fallback, including scrim and surfaceDim, so fewer slots
                                        // reuse background.
                                        h2 palette = z0.a(context);
                                        long primary = palette.y;
                                        long onPrimary = palette.v;
                                        long primaryContainer = palette.w;
                                        long onPrimaryContainer = palette.B;
                                        long inversePrimary = palette.x;
                                        long secondary = palette.F;
                                        long onSecondary = palette.C;
                                        long secondaryContainer = palette.D;
                                        long onSecondaryContainer = palette.I;
                                        long tertiary = palette.M;
                                        long onTertiary = palette.J;
                                        long tertiaryContainer = palette.K;
                                        long onTertiaryContainer = palette.P;
                                        long background = palette.b;
                                        long onBackground = palette.r;
                                        long surfaceVariant = palette.g;
                                        long onSurfaceVariant = palette.l;
                                        long inverseSurface = palette.o;
                                        long inverseOnSurface = palette.d;
                                        long outline = palette.k;
                                        long outlineVariant = palette.i;
                                        long scrim = palette.u;
                                        long surfaceDim = palette.h;
                                        // By position, background fills surface and the
                                        // surfaceBright slot, onBackground fills onSurface, and
                                        // surfaceVariant fills the surfaceContainerHighest slot.
                                        // palette.e, f, c and a fill the remaining container
                                        // slots.
                                        scheme = k1.n0.o0.e(
                                                primary,
                                                onPrimary,
                                                primaryContainer,
                                                onPrimaryContainer,
                                                inversePrimary,
                                                secondary,
                                                onSecondary,
                                                secondaryContainer,
                                                onSecondaryContainer,
                                                tertiary,
                                                onTertiary,
                                                tertiaryContainer,
                                                onTertiaryContainer,
                                                background,
                                                onBackground,
                                                background,
                                                onBackground,
                                                surfaceVariant,
                                                onSurfaceVariant,
                                                primary,
                                                inverseSurface,
                                                inverseOnSurface,
                                                outline,
                                                outlineVariant,
                                                scrim,
                                                background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                                    }
                                    colors = new ColorPalette(
                                            scheme.a,
                                            scheme.f,
                                            scheme.b,
                                            scheme.p,
                                            scheme.r,
                                            scheme.y,
                                            scheme.q,
                                            scheme.s,
                                            scheme.w,
                                            scheme.w,
                                            scheme.b,
                                            scheme.q,
                                            scheme.B,
                                            scheme.w,
                                            scheme.B);
                                }
                            } else {
                                // Reached when dynamic is set but the SDK is below 31. Example:
                                // SDK 30 with dynamic true gets the same fixed palettes as dynamic
                                // false.
                                colors = dark ? ButtonPalettes.SecondaryButtonColors : ButtonPalettes.PrimaryButtonColors;
                            }
                        } else {
                            colors = dark ? ButtonPalettes.SecondaryButtonColors : ButtonPalettes.PrimaryButtonColors;
                        }
                        composer.D();
                        values[0] = localColors.c(colors);
                        // A new K1Typography(0) is created on every run of this lambda and
                        // provided as the button style.
                        values[1] = ButtonStyleLocal.LocalButtonStyle.c(new K1Typography(0));
                        p0 providedLocal = l1.b_3;
                        int paletteIndex = u.h_3;
                        // Only the colour inside this third value depends on dark; the 2 passed
                        // with it is the same in both cases.
                        long providedColor = dark ? u.b_3 : u.g;
                        values[2] = providedLocal.c(new k1_2(providedColor, 2));
                        // Moves content's slot from bits 7-9 of the outer dirty mask to bits 4-6
                        // and sets bit 3. Example: bits = 256 gives 256>>3 = 32, 32 & 112 = 32,
                        // and 32|8 = 40.
                        int providerFlags = ((bits >> 3) & 112) | 8;
                        k1.q0.z.b(values, content, composer, providerFlags);
                    }
                    return Unit.INSTANCE;
                }
            }
            long accentColor = u.g;
            // The scheme holds 29 copies of baseColor followed by 7 of accentColor. It is the same
            // for every call, because the palette that depends on dark and dynamic is provided
            // inside ThemeContent instead.
            f1.a(new n0(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    accentColor, accentColor, accentColor, accentColor, accentColor, accentColor, accentColor),
                    null,
                    null,
                    k1.y0.b.b(restartComposer, 1410970964, new ThemeContent()),
                    restartComposer,
                    3072,
                    6
            );
        }
        // This runs on both the skip path and the run path; a lambda is stored only when X returns
        // a non-null scope.
        k1.q0.h2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // On the run path these take the values after defaults were applied, so a rerun passes
            // false for a defaulted flag. The defaultFlags bit resets it to false again anyway.
            final boolean retryDark = darkTheme;
            final boolean retryDynamic = dynamicColor;
            final class ThemeRetryContent extends Lambda implements Function2 {
                public ThemeRetryContent() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object dirty, Object i) {
                    ((Number) i).intValue();
                    // Passes the caller's original changed, not dirty, with bit 0 set through
                    // s0.K. defaultFlags is passed unchanged, so defaulted arguments are reset to
                    // false again on every rerun.
                    SystemBarsTheme(retryDark, retryDynamic, content, (Composer) dirty, s0.K(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            // The stored lambda calls SystemBarsTheme again with the same content, changed and
            // defaultFlags, and with the composer it is given.
            recomposeScope.d = new ThemeRetryContent();
        }
    }
}
