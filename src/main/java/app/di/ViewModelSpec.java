package app.di;

/**
 * Holds the component and the view model module, with no behaviour of its own.
 */
public final class ViewModelSpec implements k1.id.a {
    public final AppComponent component;
    public final ViewModelProviderModule scope;

    public ViewModelSpec(AppComponent appComponent, ViewModelProviderModule viewModelProviderModule) {
        this.component = appComponent;
        this.scope = viewModelProviderModule;
    }

    @Override
    public final ViewModelRegistry build() {
        return new ViewModelRegistry(this.component, this.scope);
    }
}
