package app.di;

/**
 * Holds the app component and nothing else.
 */
public final class ComponentHolder {
    public final AppComponent component;

    public ComponentHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
