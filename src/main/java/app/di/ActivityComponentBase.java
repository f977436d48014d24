package app.di;

/**
 * Type only; it gathers the application-level interfaces.
 */
public abstract class ActivityComponentBase implements ApplicationComponent, k1.di.ViewModelComponentManager.ViewModelComponentBuilder, k1.di.ServiceComponentManager.ServiceEntryPoint, k1.nd.a {
}
