/*
 * A log level carrying an android.util.Log priority code and a one-letter label. LevelLetters
 * turns the code into the letter that FileWriteTask writes on each line.
 */
package logging;

import android.util.Log;

public interface LogLevel {

    final class LevelLetters {
        public static String toLetter(LogLevel level) {
            String letter;
            // Codes VERBOSE to ASSERT are android.util.Log's. Any other code, such as
            // HttpLogLevel.SYSTEM's 0, gives "?".
            switch (level.getCode()) {
                case Log.VERBOSE:
                    letter = "V";
                    break;
                case Log.DEBUG:
                    letter = "D";
                    break;
                case Log.INFO:
                    letter = "I";
                    break;
                case Log.WARN:
                    letter = "W";
                    break;
                case Log.ERROR:
                    letter = "E";
                    break;
                case Log.ASSERT:
                    letter = "A";
                    break;
                default:
                    letter = "?";
                    break;
            }
            return letter;
        }
    }

    /**
     * The code is passed to Log.println and Log.isLoggable, and BaseLogger compares codes
     * numerically as thresholds.
     */
    int getCode();

    String getLetter();
}
