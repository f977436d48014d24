/*
 * Its field is final, so the app component it carries is fixed when the builder is made.
 */
package app.di;

/**
 * Builds the service component: holds the app component and nothing else.
 */
public final class ServiceComponentBuilder {
    public final AppComponent component;

    public ServiceComponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
