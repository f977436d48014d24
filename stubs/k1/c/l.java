// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: lifecycle A, view-model
// store J(), default factory m() and extras o(), context-available listeners w().
package k1.c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import k1.v4.l.a;
import k1.v4.m0;
import k1.v4.o0;
import k1.v4.p0;

public class l extends Activity implements k1.v4.p, k1.v4.q0, k1.v4.i {
    public final k1.v4.q A = new k1.v4.q(this);
    private final List<k1.e.b> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private p0 store;

    public l() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    public k1.v4.l L() {
        return A;
    }

    @Override
    public p0 J() {
        // A fresh store per activity instance here; ComponentActivity reuses the one kept over a
        // configuration change.
        if (store == null) {
            store = new p0();
        }
        return store;
    }

    /** The default factory builds a view model through its no-argument constructor. */
    @Override
    public o0.b m() {
        // Only no-argument constructors work here; ComponentActivity's default factory also builds
        // AndroidViewModel and SavedStateHandle ones.
        return (modelClass, extras) -> {
            try {
                return (m0) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public k1.x4.a o() {
        // Empty extras here; ComponentActivity's include the application, its owners and the
        // intent's extras.
        return new k1.x4.b(k1.x4.a.a_2.b);
    }

    /**
     * Availability is never reset in this stub; ComponentActivity clears the context on destroy.
     */
    public final void w(k1.e.b listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.a();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (k1.e.b listener : new ArrayList<>(contextListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    /** Moves the lifecycle as androidx does: up after each callback, down before it. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            A.b(a.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            A.b(a.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            A.b(a.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            A.b(a.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            A.b(a.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            A.b(a.ON_DESTROY);
            if (store != null && !isChangingConfigurations()) {
                store.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
