package app.di;

/**
 * Holds the app component together with the view model module that created it.
 */
public final class ComponentBundle {
    public final AppComponent component;
    public final ViewModelProviderModule viewModelFactory;

    public ComponentBundle(AppComponent appComponent, ViewModelProviderModule viewModelProviderModule) {
        this.component = appComponent;
        this.viewModelFactory = viewModelProviderModule;
    }
}
