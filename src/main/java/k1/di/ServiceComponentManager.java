package k1.di;

import android.app.Application;
import android.app.Service;

import k1.a0.a1;
import app.di.FcmServiceInjector;
import app.di.ViewModelLifecycleHolder;

/** Creates the service component on the first call to {@link #a()} and keeps it. */
public final class ServiceComponentManager implements k1.nd.b<Object> {
    public final Service service;
    public FcmServiceInjector component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object a() {
        // Creation is not synchronized. The component is built once only while a() is called from
        // a single thread.
        if (component == null) {
            Application app = service.getApplication();
            final var args = new Object[]{app.getClass()};

            // Throws unless the application implements k1.nd.b. The message names the actual
            // application class.
            if (!(app instanceof k1.nd.b)) {
                throw new IllegalStateException(
                        String.format(
                                "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s",
                                args));
            }

            final var componentBuilder = ((ServiceEntryPoint) a1.F(ServiceEntryPoint.class, app)).getServiceComponent();
            component = new FcmServiceInjector(componentBuilder.component);
        }

        return component;
    }

    public interface ServiceEntryPoint {

        public ViewModelLifecycleHolder getServiceComponent();
    }
}
