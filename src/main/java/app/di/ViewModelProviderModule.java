package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * self refers to this instance so that a() can hand it out in a ComponentBundle.
 */
public final class ViewModelProviderModule extends ViewModelComponentBase {
    public final AppComponent component;
    public final ViewModelProviderModule self = this;
    public Provider<k1.gd.a> viewModelFactory;

    public ViewModelProviderModule(AppComponent appComponent) {
        this.component = appComponent;
        this.viewModelFactory = DoubleCheck.provider(new DefaultFactory<>());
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
    public static final class DefaultFactory<T> implements Provider<T> {
        @Override
        public final T get() {
            return (T) new k1.jd.e();
        }
    }
}
