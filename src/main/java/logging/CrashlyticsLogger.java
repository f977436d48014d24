/*
 * Reports 16384 through getMaxLength, and for each entry builds the prefixed line and hands it,
 * with a timestamp, to a task created on the reporter's controller.
 */
package logging;

import k1.w9.a0;
import k1.w9.s;
import k1.w9.w;

/**
 * Each entry is prefixed with the level letter and tag, as "D/K1: text". Messages are cut into
 * pieces of at most 16384 characters.
 */
public final class CrashlyticsLogger extends BaseLogger {
    public final int maxLength = 16384;

    @Override
    public final int getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final void writeLog(LogLevel logLevel, String tag, String message) {
        k1.s9.d crashlytics = k1.cb.d.v();
        String line = logLevel.getLetter() + '/' + tag + ": " + message;
        a0 core = crashlytics.a;
        // Timestamp is relative to the reporter's start time.
        long timestamp = System.currentTimeMillis() - core.d;
        w controller = core.g;
        s task = new s(controller, timestamp, line);
        // The line is queued as a task on the controller rather than written here.
        controller.e_3.a(task);
    }
}
