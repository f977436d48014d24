/*
 * Checks that content under SystemBarsTheme reads the colours of the current ThemeMode and is
 * recomposed when the mode changes. The mode is a state value read inside the content lambda, so
 * setting it and idling the looper recomposes the theme with dark taken from isDarkTheme. widget
 * renders the background colour and the button palette's textPrimary as one text line, and the
 * test compares the full screen text for each mode.
 */
package app.systembars;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import compose.Screen;
import k1.q0.Composer;
import k1.q0.w1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SystemBarsThemeTest {

    private static void text(String text, Composer composer) {
        k1.n0.f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    @Test
    public void contentUnderTheThemeReadsThePaletteOfTheThemeModeAndFollowsItsChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w1<ThemeMode> mode = k1.a7.b.m0(ThemeMode.LIGHT);
        // Widgets read the palette through the obfuscated getter and through the palette local.
        Function2<Object, Object, Object> widget = (composer, changed) -> {
            long background = k1.b2.s0.r((Composer) composer).d;
            ColorPalette palette = (ColorPalette) ((Composer) composer).F(ButtonPalettes.LocalButtonColors);
            text(k1.j1.u.i(background) + " " + k1.j1.u.i(palette.textPrimary), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        k1.d.h.a(activity, new k1.y0.a(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            // isDarkTheme is called while composing, so the mode's value is read in this scope and
            // a change to it recomposes the theme.
            boolean dark = mode.getValue().isDarkTheme((Composer) composer);
            SystemBars.SystemBarsTheme(dark, false, k1.y0.b.b((Composer) composer, 2, widget), (Composer) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, true));
        Screen screen = Screen.of(activity);
        assertEquals("text \"Color(0xFFFFFFFF) Color(0xFF001D30)\"\n", screen.toString());

        mode.setValue(ThemeMode.DARK);
        // The new colours show only after the looper has run the recomposition.
        ShadowLooper.idleMainLooper();
        assertEquals("text \"Color(0xFF22272B) Color(0xFFFFFFFF)\"\n", screen.toString());
    }
}
