/*
 * Holds final references to the app component and the activity-retained component. A new one is
 * made on each getComponentBuilder call.
 */
package app.di;

/**
 * Builds the activity component: holds the app component together with the activity-retained
 * component that created it.
 */
public final class ActivityComponentBuilder {
    public final AppComponent component;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilder(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.component = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
