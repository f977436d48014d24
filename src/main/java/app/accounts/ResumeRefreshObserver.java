/*
 * Lifecycle observer that ignores every event except ON_RESUME and then overwrites enabledState
 * with a Boolean computed from the stored Context; AccountsScreen registers it from its disposable
 * effect and removes it through LifecycleObserverHandle.
 */
package app.accounts;

import android.content.Context;

import k1.q0.p1;

public final class ResumeRefreshObserver implements k1.v4.n {

    public final Context context;
    public final p1<Boolean> enabledState;

    public ResumeRefreshObserver(Context context, p1<Boolean> enabledState) {
        this.context = context;
        this.enabledState = enabledState;
    }

    // Re-reads the notification setting every time the lifecycle resumes.
    @Override
    public final void f(k1.v4.p source, k1.v4.l.a event) {
        if (event == k1.v4.l.a.ON_RESUME) {
            // A new k1.j3.s is built from context on each resume, its field b is passed to
            // k1.j3.s.a.a, and the result replaces the state's value.
            Boolean enabled = k1.j3.s.a.a(new k1.j3.s(context).b);
            enabledState.setValue(enabled);
        }
    }
}
