// Stand-in for the Crashlytics controller under its obfuscated name: keeps the log lines it is given.
package k1.w9;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class w {
    public final List<String> log = new CopyOnWriteArrayList<>();

    /** The background worker; runs each task in turn. */
    public final Worker e_3 = new Worker();

    public static class Worker {
        public synchronized void a(Runnable task) {
            // Runs inline on the caller's thread, not queued.
            task.run();
        }
    }
}
