/*
 * Filters app and HTTP log messages by level and passes them, cut into pieces, to a subclass's
 * writeLog. onSettingsChanged replaces the three volatile fields from DebugRepository, and every
 * level check reads them afresh on each call. log and getLevel serve HttpLogInterceptor, while the
 * static logDebug handles tagged app messages. Subclasses set the piece size through getMaxLength,
 * and writeChunked calls writeLog once per piece.
 */
package logging;

import android.util.Log;

import k1.debug.DebugRepository;
import kotlin.text.StringsKt;

public abstract class BaseLogger implements HttpLogInterceptor.HttpLogSink, DebugRepository.SettingsListener {
    /**
     * These fields are read on every log call and replaced by onSettingsChanged; volatile makes a
     * new value visible to threads that are already logging.
     */
    public volatile boolean enabled = true;
    public volatile HttpLogLevel httpLevel = HttpLogLevel.SYSTEM;
    public volatile Verbosity minLevel = Verbosity.SYSTEM;

    public static void logDebug(BaseLogger logger, LogTag logTag, String message) {
        // SYSTEM defers to Log.isLoggable for tag "K1" at DEBUG. Otherwise it passes when
        // minLevel's priority is DEBUG or lower. The enabled flag is not consulted.
        if (logger.minLevel == Verbosity.SYSTEM ? Log.isLoggable("K1", Log.DEBUG) : Log.DEBUG >= logger.minLevel.priority) {
            logger.writeChunked(Verbosity.DEBUG, "K1", logTag.prefix + message);
        }
    }

    @Override
    public void log(HttpLogLevel httpLogLevel, String message) {
        if (this.enabled) {
            // With SYSTEM the platform decides for tag "HTTP". Otherwise a message passes when its
            // code is at least the threshold's: with HEADERS (3), BODY (2) is dropped and BASIC
            // (4) passes.
            if (this.httpLevel == HttpLogLevel.SYSTEM ? Log.isLoggable("HTTP", httpLogLevel.getCode()) : httpLogLevel.getCode() >= this.httpLevel.getCode()) {
                writeChunked(httpLogLevel, "HTTP", message);
            }
        }
    }

    @Override
    public HttpLogLevel getLevel() {
        if (this.enabled) {
            if (this.httpLevel == HttpLogLevel.SYSTEM) {
                // Scans in declaration order and returns the first level that Log.isLoggable
                // accepts for "HTTP"; NONE is returned when none passes or logging is disabled.
                HttpLogLevel[] values = HttpLogLevel.values();
                int length = values.length;
                int i = 0;
                while (i < length) {
                    HttpLogLevel level = values[i];
                    if (this.httpLevel == HttpLogLevel.SYSTEM ? Log.isLoggable("HTTP", level.getCode()) : level.getCode() >= this.httpLevel.getCode()) {
                        return level;
                    }
                    i++;
                }
            } else {
                return this.httpLevel;
            }
        }
        return HttpLogLevel.NONE;
    }

    @Override
    public void onSettingsChanged(DebugRepository debugRepository) {
        this.minLevel = debugRepository.getLogLevel();
        this.httpLevel = debugRepository.getHttpLogLevel();
        // A null setting counts as disabled.
        this.enabled = Boolean.TRUE.equals(debugRepository.getHttpLoggingEnabled());
    }

    /**
     * Must be positive, or writeChunked never advances.
     */
    public abstract int getMaxLength();

    public abstract void writeLog(LogLevel logLevel, String tag, String message);

    // Splits the message at newlines and into pieces of at most getMaxLength() characters.
    public final void writeChunked(LogLevel logLevel, String tag, String message) {
        // With max 4 and "abcdef\ngh", it writes "abcd", "ef" and "gh", and drops the newline
        // itself. An empty line between two newlines gives one empty piece, and an empty message
        // writes nothing.
        int length = message.length();
        int start = 0;
        while (start < length) {
            int lineEnd = StringsKt.indexOf(message, '\n', start, false);
            if (lineEnd == -1) {
                lineEnd = length;
            }
            while (true) {
                int end = start + getMaxLength();
                if (lineEnd <= end) {
                    end = lineEnd;
                }
                writeLog(logLevel, tag, message.substring(start, end));
                if (end >= lineEnd) {
                    // Skips past the newline; a trailing newline then ends the loop without an
                    // empty piece.
                    start = end + 1;
                    break;
                }
                start = end;
            }
        }
    }
}
