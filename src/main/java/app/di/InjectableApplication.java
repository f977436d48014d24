/*
 * Application base that owns the app-level component manager, built around an AppComponentSupplier
 * for this instance. generatedComponent() delegates to that manager, and onCreate injects the
 * application before the superclass onCreate runs.
 */
package app.di;

import com.dordefen.one.K1App;

import dagger.hilt.internal.GeneratedComponentManager;

import k1.activity.BaseApplication;

public abstract class InjectableApplication extends BaseApplication implements GeneratedComponentManager<Object> {
    public final k1.di.AppComponentManager componentManager = new k1.di.AppComponentManager(new k1.component.AppComponentSupplier(this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag keeps a repeated onCreate from injecting a second time.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) generatedComponent();
            K1App k1App = (K1App) this;
            applicationComponent.injectK1App();
        }
        super.onCreate();
    }
}
