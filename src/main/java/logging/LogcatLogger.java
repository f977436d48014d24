/*
 * Sends each piece to logcat through Log.println at the level's code, in pieces of at most 4000
 * characters.
 */
package logging;

import android.util.Log;

public final class LogcatLogger extends BaseLogger {
    public final int maxLength = 4000;

    @Override
    public final int getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final void writeLog(LogLevel logLevel, String tag, String message) {
        Log.println(logLevel.getCode(), tag, message);
    }
}
