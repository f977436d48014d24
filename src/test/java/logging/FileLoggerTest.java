/*
 * Checks that a FileLogger writes debug lines, one per message line, into the logs folder of the
 * app's cache directory. It also checks that the logger starts a new file once the current one has
 * passed maxFileSize, and that it drops lines under minLevel. Each test writes first, then drains
 * the logger's executor before it reads currentFile, so the file is read only after the executor
 * has reached the task queued behind the writes.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileLoggerTest {

    /**
     * Queues an empty task and waits for it. A TimeoutException after five seconds fails the test
     * instead of hanging it.
     */
    private static void drain(FileLogger logger) throws Exception {
        logger.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void writesLinesIntoCacheLogsAndRotatesPastTheSizeLimit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FileLogger logger = new FileLogger(context);
        logger.minLevel = Verbosity.DEBUG;

        // The message has two lines. The checks below expect the "[FCM]" tag only before the first
        // line, and the level and K1 prefix before both lines.
        BaseLogger.logDebug(logger, LogTag.FCM, "hello\nworld");
        drain(logger);
        File first = logger.currentFile;
        assertEquals(new File(context.getCacheDir(), "logs"), first.getParentFile());
        String text = new String(Files.readAllBytes(first.toPath()));
        assertTrue(text, text.contains(" D/K1: [FCM] hello\n"));
        assertTrue(text, text.contains(" D/K1: world\n"));

        // A file past maxFileSize is left for a new one on the next write.
        Thread.sleep(2);
        // One line of maxFileSize characters pushes the current file over the limit, so the
        // "after" line that follows must land in another file.
        logger.writeLog(Verbosity.DEBUG, "K1", "x".repeat(logger.maxFileSize));
        logger.writeLog(Verbosity.DEBUG, "K1", "after");
        drain(logger);
        assertNotEquals(first, logger.currentFile);
        // The new file ends with the last line written, so the long line did not follow it there.
        assertTrue(new String(Files.readAllBytes(logger.currentFile.toPath())).endsWith("D/K1: after\n"));
    }

    @Test
    public void debugLinesBelowTheMinimumLevelAreDropped() throws Exception {
        FileLogger logger = new FileLogger(RuntimeEnvironment.getApplication());
        logger.minLevel = Verbosity.NONE;
        BaseLogger.logDebug(logger, LogTag.APP, "hidden");
        drain(logger);
        // Passes whether the logger never created the file or created it empty.
        assertTrue(!logger.currentFile.exists() || logger.currentFile.length() == 0);
    }
}
