/*
 * Its single field is final, so the app component it carries cannot change after construction.
 */
package app.di;

/**
 * Builds the activity-retained component: holds the app component and nothing else.
 */
public final class ActivityRetainedComponentBuilder {
    public final AppComponent component;

    public ActivityRetainedComponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
