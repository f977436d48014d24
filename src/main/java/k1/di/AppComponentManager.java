package k1.di;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.AppComponent;
import app.module.DispatcherModule;
import app.module.NetworkModule;
import app.module.RepositoryModule;
import k1.component.AppComponentSupplier;

/**
 * Creates the application component on the first call to {@link #generatedComponent()} and returns
 * the same instance on all following calls.
 */
public final class AppComponentManager implements GeneratedComponentManager<Object> {
    public volatile AppComponent component;
    public final Object lock = new Object();
    public final ComponentSupplier builder;

    /**
     * The field is typed ComponentSupplier, but generatedComponent() casts it to
     * AppComponentSupplier, so any other implementation fails there.
     */
    public AppComponentManager(AppComponentSupplier builder) {
        this.builder = builder;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field. The component and its four modules are built
        // only once.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    final var supplier = (AppComponentSupplier) this.builder;
                    final var contextModule = new k1.ld.a(supplier.this$0);
                    final var repositoryModule = new RepositoryModule();
                    final var dispatcherModule = new DispatcherModule();
                    final var networkModule = new NetworkModule();
                    component = new AppComponent(contextModule, repositoryModule, dispatcherModule, networkModule);
                }
            }
        }
        return component;
    }
}
