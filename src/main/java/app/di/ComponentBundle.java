package app.di;

/**
 * Holds the app component together with the activity-retained component that created it.
 */
public final class ComponentBundle {
    public final AppComponent component;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentBundle(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.component = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
