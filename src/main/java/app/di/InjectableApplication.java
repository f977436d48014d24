package app.di;

import com.dordefen.one.K1App;

import k1.activity.BaseApplication;

public abstract class InjectableApplication extends BaseApplication implements k1.nd.b {
    public final k1.di.AppComponentManager componentManager = new k1.di.AppComponentManager(new k1.component.AppComponentSupplier(this));
    public boolean injected = false;

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    /**
     * Injection runs once and before super.onCreate(), so the injected fields are already set when
     * the base onCreate runs.
     */
    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) a();
            K1App k1App = (K1App) this;
            applicationComponent.injectK1App();
        }
        super.onCreate();
    }
}
