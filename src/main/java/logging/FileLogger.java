/*
 * Writes log lines to files in the app cache's "logs" directory. Every write is queued on one
 * single-thread executor, so lines land in the order they were submitted. FileWriteTask starts a
 * new file when the current one is missing or larger than maxFileSize.
 */
package logging;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k1.tasks.IndexedRunnable;

public final class FileLogger extends BaseLogger {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public File currentFile;
    public final File logDir;
    public final int maxFileSize;

    public FileLogger(Context context) {
        // logDir must be set before createLogFile runs, since it builds the path from it.
        this.logDir = new File(context.getCacheDir(), "logs");
        this.currentFile = createLogFile();
        // This also serves as getMaxLength, so pieces can reach 1,000,000 characters.
        this.maxFileSize = 1000000;
        this.executor.execute(new IndexedRunnable(14, this));
    }

    @Override
    public final int getMaxLength() {
        return this.maxFileSize;
    }

    @Override
    public final void writeLog(LogLevel logLevel, String tag, String message) {
        this.executor.execute(new FileWriteTask(this, logLevel, tag, message));
    }

    public final File createLogFile() {
        if (!this.logDir.exists()) {
            this.logDir.mkdir();
        }
        // The name carries the current time down to milliseconds, so two files made in the same
        // millisecond share a name and the second one appends.
        String format = String.format("logcat-%tY%<tm%<td-%<tH%<tM%<tS.%<tL.log", Arrays.copyOf(new Object[]{new Date()}, 1));
        return new File(this.logDir, format);
    }
}
