package k1.di;

import android.app.Application;
import android.app.Service;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import app.di.ServiceComponentImpl;
import app.di.ServiceComponentBuilder;

/** Creates the service component on the first call to {@link #generatedComponent()} and keeps it. */
public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    public final Service service;
    public ServiceComponentImpl component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        // Creation is not synchronized. The component is built once only while generatedComponent()
        // is called from a single thread.
        if (component == null) {
            Application app = service.getApplication();
            final var args = new Object[]{app.getClass()};

            // Throws unless the application implements GeneratedComponentManager. The message names the
            // actual application class.
            if (!(app instanceof GeneratedComponentManager)) {
                throw new IllegalStateException(
                        String.format(
                                "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s",
                                args));
            }

            final var componentBuilder = EntryPoints.get(app, ServiceComponentBuilderEntryPoint.class).getServiceComponent();
            component = new ServiceComponentImpl(componentBuilder.component);
        }

        return component;
    }

    public interface ServiceComponentBuilderEntryPoint {

        public ServiceComponentBuilder getServiceComponent();
    }
}
