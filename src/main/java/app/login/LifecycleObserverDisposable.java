/*
 * e() hands the stored observer to owner.L().c; FocusListenerEffect returns this object after
 * passing the same observer to L().a.
 */
package app.login;

import k1.q0.n0;

public final class LifecycleObserverDisposable implements n0 {
    public final k1.v4.p owner;
    public final k1.v4.n observer;

    public LifecycleObserverDisposable(k1.v4.p owner, WindowFocusLifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void e() {
        owner.L().c(observer);
    }
}
