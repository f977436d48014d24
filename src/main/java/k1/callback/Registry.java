/*
 * Accepts n items through submit and Callback subscriptions through subscribe, each paired with an
 * Executor.
 */
package k1.callback;

import java.util.concurrent.Executor;

import k1.ta.n;

public interface Registry {
    void submit(n item);

    void subscribe(Executor executor, Callback callback);
}
