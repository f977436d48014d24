package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the view model key set and view model spec. The injection methods do nothing.
 */
public final class ViewModelClassNames extends AppInjectorBase {
    public final AppComponent component;
    public final ViewModelProviderModule viewModelFactory;

    public ViewModelClassNames(AppComponent appComponent, ViewModelProviderModule viewModelProviderModule) {
        this.component = appComponent;
        this.viewModelFactory = viewModelProviderModule;
    }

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
     * Pairs the key set from d() with a new ViewModelSpec on each call.
     */
    @Override
    public final k1.jd.a.b a() {
        Set<String> d = d();
        ViewModelProviderModule viewModelProviderModule = this.viewModelFactory;
        AppComponent appComponent = this.component;
        ViewModelSpec viewModelSpec = new ViewModelSpec(appComponent, viewModelProviderModule);
        return new k1.jd.a.b(d, viewModelSpec);
    }

    @Override
    public final Set<String> d() {
        // Keep these five names in step with the keys put in ViewModelRegistry.b().
        List<String> arrayList = new ArrayList<>(5);
        arrayList.add("com.dordefen.one.feature.accounts.AccountsViewModel");
        arrayList.add("com.dordefen.one.feature.lock.LockViewModel");
        arrayList.add("com.dordefen.one.feature.login.LoginViewModel");
        arrayList.add("com.dordefen.one.feature.onboarding.OnboardingViewModel");
        arrayList.add("com.dordefen.one.feature.fcm.PushViewModel");
        // With five names the unmodifiable HashSet branch is taken. The other branches handle zero
        // or one name.
        int size = arrayList.size();
        if (size == 0) {
            return Collections.emptySet();
        }
        if (size != 1) {
            return Collections.unmodifiableSet(new HashSet(arrayList));
        }
        return Collections.singleton(arrayList.get(0));
    }

    @Override
    public final ViewModelSpec f() {
        ViewModelProviderModule viewModelProviderModule = this.viewModelFactory;
        AppComponent appComponent = this.component;
        return new ViewModelSpec(appComponent, viewModelProviderModule);
    }
}
