/*
 * Each build() makes a new ViewModelRegistry over the same two components. Registries built from
 * one builder therefore share the app and activity-retained state they reference.
 */
package app.di;

/**
 * Builds the view-model component, ViewModelRegistry, over the app and activity-retained components.
 */
public final class ViewModelComponentBuilder implements k1.id.a {
    public final AppComponent component;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.component = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelRegistry build() {
        // A fresh registry on every call; none is cached here.
        return new ViewModelRegistry(this.component, this.activityRetainedComponent);
    }
}
