package k1.di;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import k1.c.l;
import app.di.ActivityComponentBuilder;
import app.di.ActivityComponentImpl;

/**
 * Creates the activity component on the first call to {@link #generatedComponent()} and returns the
 * same instance on all following calls.
 */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final Activity activity;
    public final ActivityRetainedComponentManager retainedComponentManager;
    public volatile ActivityComponentImpl component;
    public final Object lock = new Object();

    public ActivityComponentManager(final Activity activity) {
        this.activity = activity;
        // The activity is cast to l, so it must be one.
        retainedComponentManager = new ActivityRetainedComponentManager((l) activity);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field makes a finished component visible to threads
        // that skip the lock, and the second check stops a second creation.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = (ActivityComponentImpl) createComponent();
                }
            }
        }
        return component;
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder getComponentBuilder();
    }

    /** Creates a new component for the given activity. */
    public final Object createComponent() {
        // Fails fast when the application does not implement GeneratedComponentManager. The message
        // differs when the plain Application class is in use.
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + (Application.class.equals(activity.getApplication().getClass())
                        ? "Did you forget to specify your Application's class name in your manifest's <application />'s"
                            + " android:name attribute?"
                        : ("Found: " + activity.getApplication().getClass())));
        }

        final var builder = EntryPoints.get(retainedComponentManager, ActivityComponentBuilderEntryPoint.class);
        ActivityComponentBuilder componentBuilder = builder.getComponentBuilder();
        return new ActivityComponentImpl(componentBuilder.component, componentBuilder.activityRetainedComponent);
    }
}
