package app.di;

/**
 * Holds the app component and nothing else.
 */
public final class ViewModelLifecycleHolder {
    public final AppComponent component;

    public ViewModelLifecycleHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
