/*
 * Injects an InjectableActivity's members through its activity component when a() fires;
 * InjectableActivity registers one of these in its constructor.
 */
package app.di;

import com.dordefen.one.K1Activity;

public final class ActivityInjectorCallback implements k1.e.b {
    public final InjectableActivity activity;

    public ActivityInjectorCallback(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void a() {
        InjectableActivity injectableActivity = this.activity;
        // The flag is checked and set before injecting, so a repeated callback returns without
        // injecting a second time.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            Object provide = injectableActivity.generatedComponent();
            K1Activity k1Activity = (K1Activity) injectableActivity;
            ((ActivityComponent) provide).injectK1Activity();
        }
    }
}
