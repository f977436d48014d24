package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Type only; it gathers the activity-retained-level interfaces.
 */
public abstract class ActivityRetainedComponentBase implements k1.hd.a, k1.di.ActivityComponentManager.ActivityComponentBuilderEntryPoint, k1.di.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
