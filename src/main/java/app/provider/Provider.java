package app.provider;

/**
 * Single-method value source, read by calling provide().
 */
public interface Provider<T> {
    /**
     * Returns the provided value.
     *
     * @return the value of type T
     */
    T provide();
}
