// Stand-in for Room's InvalidationTracker: after each write transaction it tells every observer (one table here, so no table filter).
package k1.i5;

import java.util.concurrent.CopyOnWriteArraySet;

public class InvalidationTracker {
    public interface Observer {
        void onInvalidated();
    }

    public final n a_4;
    private final CopyOnWriteArraySet<Observer> observers = new CopyOnWriteArraySet<>();

    public InvalidationTracker(n database) {
        this.a_4 = database;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Calls every observer at once on the caller's thread; Room checks later and notifies only
     * observers of changed tables.
     */
    public void refreshVersionsAsync() {
        for (Observer observer : observers) {
            observer.onInvalidated();
        }
    }
}
