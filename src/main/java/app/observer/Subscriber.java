package app.observer;

public interface Subscriber<T> {
    /**
     * Receives a supplier rather than the value, and can read it through get().
     */
    public interface Observer<T> {
        /**
         * Called with a supplier of the value.
         *
         * @param callback of type Supplier<T>
         */
        void accept(Supplier<T> callback);
    }
}
