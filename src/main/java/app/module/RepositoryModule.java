package app.module;

/**
 * The module of the repositories; its providers are in AppComponent.
 */
public class RepositoryModule {
}
