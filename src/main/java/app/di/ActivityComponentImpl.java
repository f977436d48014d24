/*
 * Activity-level component holding the app and activity-retained components. a() bundles the fixed
 * set of five view model class names with a new ViewModelComponentBuilder, and f() returns such a
 * builder alone. Every builder made here carries the same two references, so each view model
 * component built from them shares that state.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The activity component: supplies the view model key set and the view-model component builder.
 * The injection methods do nothing.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
    public final AppComponent component;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.component = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Body left empty on purpose, so callers of these overrides get no side effects.
     */
    @Override
    public final void injectK1Activity() {
    }

    @Override
    public final void injectPushActivity() {
    }

    @Override
    public final void inject() {
    }

    /**
     * Pairs the key set from d() with a new ViewModelComponentBuilder on each call.
     */
    @Override
    public final k1.jd.a.b a() {
        // d() builds a new set on each call, so every a() call allocates both the set and a
        // builder.
        return new k1.jd.a.b(d(), new ViewModelComponentBuilder(this.component, this.activityRetainedComponent));
    }

    @Override
    public final Set<String> d() {
        // Keep these five names in step with the keys put in ViewModelRegistry.b().
        List<String> names = new ArrayList<>(5);
        // These are fully qualified class names, so renaming or moving any of these view models
        // means changing the string here too.
        names.add("com.dordefen.one.feature.accounts.AccountsViewModel");
        names.add("com.dordefen.one.feature.lock.LockViewModel");
        names.add("com.dordefen.one.feature.login.LoginViewModel");
        names.add("com.dordefen.one.feature.onboarding.OnboardingViewModel");
        names.add("com.dordefen.one.feature.fcm.PushViewModel");
        // With five names the unmodifiable HashSet branch is taken. The other branches handle zero
        // or one name.
        int size = names.size();
        if (size == 0) {
            return Collections.emptySet();
        }
        if (size != 1) {
            // The HashSet drops duplicate names, and the wrapper makes the returned set read-only.
            return Collections.unmodifiableSet(new HashSet(names));
        }
        return Collections.singleton(names.get(0));
    }

    @Override
    public final ViewModelComponentBuilder f() {
        // Built the same way as in a(), but without the key set.
        return new ViewModelComponentBuilder(this.component, this.activityRetainedComponent);
    }
}
