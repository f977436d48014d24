/*
 * Tests AppSettings on a plain Application, so the app's own start-up does not run. The stored
 * logger type picks the LogMode, an unset hostname mapping reads as an empty map, and a FileLogger
 * handed to the settings takes its minimum level and its HTTP level from the stored preferences
 * and follows later edits to them.
 */
package k1.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.debug.LogMode;
import logging.FileLogger;
import logging.HttpLogLevel;
import logging.Verbosity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theLoggerTypeSettingPicksTheWriter() {
        AppSettings settings = new AppSettings(context);
        // With nothing stored the mode is LOGCAT.
        assertEquals(LogMode.LOGCAT, settings.getLogMode());
        settings.prefs.edit().putString("logger_type", "2").commit();
        assertEquals(LogMode.FILE, settings.getLogMode());
        // Stored numbers wrap round the three types.
        settings.prefs.edit().putString("logger_type", "4").commit();
        // Wrapping round three types reads 4 as 4 mod 3 = 1, so it gives the same type that 1
        // would.
        assertEquals(LogMode.CRASH_LOG, settings.getLogMode());
    }

    @Test
    public void anUnsetHostnameMappingIsEmpty() {
        assertEquals(Collections.emptyMap(), new AppSettings(context).getHostnameMapping());
    }

    @Test
    public void aLoggerGivenToTheSettingsFollowsTheirLevels() {
        AppSettings settings = new AppSettings(context);
        FileLogger logger = new FileLogger(context);
        settings.setLogger(logger);
        // setLogger applies the current levels at once, and with nothing stored the minimum level
        // is SYSTEM.
        assertEquals(Verbosity.SYSTEM, logger.minLevel);
        // The logger follows these edits without setLogger being called again.
        settings.prefs.edit().putString("k1_log_level", "2").putString("http_log_level", "1").commit();
        assertEquals(Verbosity.DEBUG, logger.minLevel);
        assertEquals(HttpLogLevel.BODY, logger.getLevel());
        settings.prefs.edit().putString("http_log_level", "4").commit();
        // A stored HTTP level of 4 gives NONE.
        assertEquals(HttpLogLevel.NONE, logger.getLevel());
    }
}
