package app.module;

/**
 * The module of the network client; its providers are in AppComponent.
 */
public class NetworkModule {
}
