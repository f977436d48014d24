package app.di;

/**
 * self refers to this instance so that a() can hand it out in a ComponentBundle.
 */
public final class ViewModelProviderModule extends ViewModelComponentBase {
    public final AppComponent component;
    public final ViewModelProviderModule self = this;
    public k1.pd.a<k1.gd.a> viewModelFactory;

    public ViewModelProviderModule(AppComponent appComponent) {
        this.component = appComponent;
        this.viewModelFactory = k1.od.a.a(new DefaultFactory<>());
    }

    @Override
    public final k1.gd.a inject() {
        return this.viewModelFactory.get();
    }

    /**
     * Each call builds a new bundle around the same component and module.
     */
    @Override
    public final ComponentBundle getComponentBuilder() {
        ViewModelProviderModule viewModelProviderModule = this.self;
        AppComponent appComponent = this.component;
        return new ComponentBundle(appComponent, viewModelProviderModule);
    }

    /**
     * Creates a new instance on every get.
     */
    public static final class DefaultFactory<T> implements k1.pd.a<T> {
        @Override
        public final T get() {
            return (T) new k1.jd.e();
        }
    }
}
