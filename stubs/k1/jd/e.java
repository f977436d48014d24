// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name (a dispatches onCleared).
package k1.jd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e implements k1.gd.a {
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    /**
     * Runs the listeners with no main-thread check or cleared flag, unlike Hilt.
     */
    public void a() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
