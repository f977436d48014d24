package app.observer;

/**
 * Single-method value source; Subscriber.Observer.accept receives one of these.
 */
public interface Supplier<T> {
    /**
     * Returns the supplied value.
     *
     * @return the value of type T
     */
    T get();
}
