package app.accounts;

import k1.q0.n0;

/**
 * Disposal handle that keeps the owner and observer it was created with. Removal therefore targets
 * the lifecycle that was registered, even after the owner changes.
 */
public final class LifecycleObserverHandle implements n0 {

    public final k1.v4.p owner;
    public final k1.v4.n observer;

    public LifecycleObserverHandle(k1.v4.p owner, ResumeRefreshObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    // Removes the observer when the effect leaves the composition.
    @Override
    public final void e() {
        owner.L().c(observer);
    }
}
