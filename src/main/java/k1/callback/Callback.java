/*
 * A generic hook that accepts a Listener of the same type through register.
 */
package k1.callback;

public interface Callback<T> {
    void register(Listener<T> listener);
}
