// Stand-in for AndroidX ArchTaskExecutor under its obfuscated name: A is its I/O executor, a pool of four daemon threads.
package k1.o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class c {
    public static final Executor A = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
