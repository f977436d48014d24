/*
 * Keeps three weak sets of activities, updated by the lifecycle callbacks. onCreate runs the
 * subclass's initialize first and then writes each configured pair as a string through
 * k1.cb.d.v(). It then builds s, d and u, stores u in the shared n instance and calls its b. It
 * next adds an o wrapping that instance to the shared m instance's y. Registering itself for
 * lifecycle callbacks comes last, so the sets fill only from that point on.
 */
package k1.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import k1.fd.d;
import k1.fd.m;
import k1.fd.n;
import k1.fd.o;
import k1.fd.s;
import k1.fd.u;
import k1.keys.CustomKey;

/**
 * An {@link Application} that keeps track of its created, started and resumed activities.
 */
public abstract class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Each set is backed by a WeakHashMap, so an activity that is no longer referenced elsewhere
     * can drop out even without its matching remove call.
     */
    public final Set<Activity> createdActivities = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * An activity is added in onActivityStarted and removed in onActivityStopped. Adding one that
     * is already present has no effect.
     */
    public final Set<Activity> startedActivities = Collections.newSetFromMap(new WeakHashMap<>());
    public final Set<Activity> resumedActivities = Collections.newSetFromMap(new WeakHashMap<>());
    /** The app lock's state, for all activities: LockViewModel.bind unlocks it and locks it again. */
    public boolean locked = true;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        createdActivities.add(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        createdActivities.remove(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        resumedActivities.remove(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        resumedActivities.add(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(
            Activity activity,
            Bundle outState
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        startedActivities.add(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        startedActivities.remove(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Subclass setup runs before anything else in onCreate.
        initialize();

        final var analytics = k1.cb.d.v();
        final var properties = new Pair[]{new Pair<>(CustomKey.GIT_REV, "ba62e75")};
        // Each value is turned into a string by its boxed type; for example, an Integer 5 becomes
        // "5". The only pair here holds a String, so it takes the String branch unchanged.
        for (final var entry : properties) {
            final var key = (CustomKey) entry.getFirst();
            final var value = entry.getSecond();
            final var core = analytics.a;
            if (value instanceof Boolean) {
                core.d(key.key, Boolean.toString(((Boolean) value)));
            } else if (value instanceof Double) {
                core.d(key.key, Double.toString(((Double) value)));
            } else if (value instanceof Float) {
                core.d(key.key, Float.toString(((Float) value)));
            } else if (value instanceof Integer) {
                core.d(key.key, Integer.toString(((Integer) value)));
            } else if (value instanceof Long) {
                core.d(key.key, Long.toString(((Long) value)));
            } else if (value instanceof String) {
                core.d(key.key, (String) value);
            } else {
                // Any other type, such as a Character, throws and aborts onCreate. A null value
                // also fails, at value.getClass(), with a NullPointerException.
                throw new IllegalArgumentException(
                        "Illegal value type " + value.getClass().getCanonicalName() + " for key '" + key + '\''
                );
            }
        }

        final var source = new s(this);

        final var monitor = new d(this, source);
        final var wrapper = new u(monitor);

        n instance;
        // The shared instance is created lazily under the class lock, so concurrent callers all
        // get the same object.
        synchronized (n.class) {
            if (n.h == null) {
                n.h = new n();
            }
            instance = n.h;
        }
        // c is assigned before b(this) is called on the same instance.
        instance.c = wrapper;
        instance.b(this);

        final var intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);

        m registry;
        // The same lazy creation under the class lock is used for m.B.
        synchronized (m.class) {
            if (m.B == null) {
                m.B = new m(this);
            }
            registry = m.B;
        }
        registry.y.add(new o(instance));
        // Activities created before this call are not recorded in any of the sets.
        registerActivityLifecycleCallbacks(this);
    }

    /**
     * Called at the very start of onCreate, before the analytics pairs and registrations.
     */
    public abstract void initialize();
}
