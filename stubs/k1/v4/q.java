// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: keeps the state and tells observers.
package k1.v4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class q extends l {
    private final p owner;
    private final List<Object> observers = new CopyOnWriteArrayList<>();
    /** Events reached so far: ON_CREATE after create, up to ON_RESUME; back down on pause and stop. */
    public int state = -1;

    public q(p owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object observer) {
        observers.add(observer);
        for (int reached = 0; reached <= state && observers.contains(observer); reached++) {
            send(observer, l.a.values()[reached]);
        }
    }

    @Override
    public void c(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state after the given event and tells each observer. */
    public void b(l.a event) {
        // Only the given event is sent, so from -1 an ON_RESUME arrives without ON_CREATE and
        // ON_START, which the library sends first; ON_ANY throws there.
        switch (event) {
            case ON_CREATE: case ON_START: case ON_RESUME: state = event.ordinal(); break;
            case ON_PAUSE: state = 1; break;
            case ON_STOP: state = 0; break;
            default: state = -1; break;
        }
        for (Object observer : observers) {
            send(observer, event);
        }
    }

    private void send(Object observer, l.a event) {
        if (observer instanceof n) {
            ((n) observer).f(owner, event);
        }
        if (observer instanceof e) {
            if (event == l.a.ON_CREATE) {
                ((e) observer).A(owner);
            } else if (event == l.a.ON_DESTROY) {
                ((e) observer).v(owner);
            }
        }
    }
}
