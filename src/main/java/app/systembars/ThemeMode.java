/*
 * Decides whether the dark theme applies: LIGHT is never dark, DARK always is, and SYSTEM follows
 * the night bits of the Configuration read from composition.
 */
package app.systembars;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.q0.Composer;
import kotlin.NoWhenBranchMatchedException;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public final boolean isDarkTheme(Composer composer) {
        composer.g(-2132446443);
        // Starts true so that DARK, which assigns nothing in its branch, returns dark.
        boolean dark = true;
        if (this == SYSTEM) {
            Configuration config = (Configuration) composer.F(AndroidCompositionLocals_androidKt.a_4);
            // Example: a night-mode configuration masks to UI_MODE_NIGHT_YES and gives true;
            // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED give false.
            int uiMode = config.uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = (uiMode == Configuration.UI_MODE_NIGHT_YES);
        } else if (this == LIGHT) {
            dark = false;
        } else {
            if (this != DARK) {
                throw new NoWhenBranchMatchedException();
            }
        }
        composer.D();
        return dark;
    }
}
