/*
 * Activity-retained component. inject() returns one cached object made lazily through DoubleCheck,
 * and getComponentBuilder() pairs the app component with this instance.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The activity-retained component; self refers to this instance so that getComponentBuilder()
 * can hand it out in a ActivityComponentBuilder.
 */
public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final AppComponent component;
    /**
     * An alias of this, handed to each ActivityComponentBuilder as the retained component.
     */
    public final ActivityRetainedComponentImpl self = this;
    public Provider<k1.gd.a> lifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.component = appComponent;
        // DoubleCheck memoizes the factory: the first get creates the object and every later get
        // returns that same one, although DefaultFactory itself makes a new one each time.
        this.lifecycleProvider = DoubleCheck.provider(new DefaultFactory<>());
    }

    @Override
    public final k1.gd.a inject() {
        // Every call returns the object created on the first call.
        return this.lifecycleProvider.get();
    }

    /**
     * Each call builds a new bundle around the same component and module.
     */
    @Override
    public final ActivityComponentBuilder getComponentBuilder() {
        return new ActivityComponentBuilder(this.component, this.self);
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
