/*
 * Memberless abstract type joining the application component with the activity-retained and
 * service component builder entry points.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AppComponentBase implements ApplicationComponent, k1.di.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, k1.di.ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
}
