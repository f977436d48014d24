package app.di;

/**
 * Type only; it gathers the application-level interfaces.
 */
public abstract class AppComponentBase implements ApplicationComponent, k1.di.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, k1.di.ServiceComponentManager.ServiceEntryPoint, k1.nd.a {
}
