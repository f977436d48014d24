/*
 * Dispatches on index; every index other than 14 does nothing.
 */
package k1.tasks;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import logging.FileLogger;

/** A task chosen by index; 14 removes a FileLogger's older log files, keeping the newest few. */
public final class IndexedRunnable implements Runnable {
    public static final int KEPT_LOG_FILES = 5;

    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        if (index == 14) {
            FileLogger logger = (FileLogger) target;
            File[] files = logger.logDir.listFiles();
            // listFiles returns null when the directory is missing or cannot be read, which ends
            // the cleanup with nothing deleted.
            if (files == null) {
                return;
            }
            // Sorted by name, descending, so the first KEPT_LOG_FILES entries are the greatest
            // names; with 8 files, the entries at positions 5 to 7 are deleted.
            Arrays.sort(files, Comparator.comparing(File::getName).reversed());
            for (int i = KEPT_LOG_FILES; i < files.length; i++) {
                // The logger's current file is kept even when it sorts past the kept ones.
                if (!files[i].equals(logger.currentFile)) {
                    files[i].delete();
                }
            }
        }
    }
}
