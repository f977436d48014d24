/*
 * Runs one queued write: it swaps in a new log file when needed, then appends a single line "time
 * L/tag: message" and closes the file. The tasks run one after another on FileLogger's executor.
 */
package logging;

import java.io.FileWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import k1.dates.DateFormatter;
import kotlin.io.CloseableKt;

public final class FileWriteTask implements Runnable {
    public final FileLogger logger;
    public final LogLevel level;
    public final String tag;
    public final String message;

    public FileWriteTask(FileLogger fileLogger, LogLevel logLevel, String tag, String message) {
        this.logger = fileLogger;
        this.level = logLevel;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            FileLogger fileLogger = this.logger;
            // The size is checked before writing, so a file can pass maxFileSize by up to one line
            // before the next task swaps it out.
            if (!fileLogger.currentFile.exists() || this.logger.currentFile.length() > ((long) this.logger.maxFileSize)) {
                this.logger.currentFile = this.logger.createLogFile();
            }
            // The file is opened in append mode and reopened for every line, so earlier content
            // stays.
            Writer fileWriter = new FileWriter(this.logger.currentFile, true);
            try {
                Date date = new Date();
                Locale locale = Locale.getDefault();
                TimeZone zone = TimeZone.getDefault();
                fileWriter.write(DateFormatter.format(date, 1, locale, zone) + " " + this.level.getLetter() + "/" + this.tag + ": " + this.message + "\n");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileWriter, th);
                }
            }
            CloseableKt.closeFinally(fileWriter, (Throwable) null);
        } catch (Throwable thrown) {
            // IO failures leave run() as they are, on the executor's thread, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from run() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
