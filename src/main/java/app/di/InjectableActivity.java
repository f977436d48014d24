package app.di;

import dagger.hilt.internal.GeneratedComponentManager;

import k1.activity.SecureActivity;
import k1.v4.o0;

/**
 * Registers ActivityInjectorCallback through w() during construction.
 */
public abstract class InjectableActivity extends SecureActivity implements GeneratedComponentManager<Object> {
    public final Object componentLock = new Object();
    public volatile k1.di.ActivityComponentManager componentManager;
    public boolean injected = false;

    public InjectableActivity() {
        w(new ActivityInjectorCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and the second null check under componentLock
        // ensure only one manager is created if generatedComponent() is called from two threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new k1.di.ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final o0.b m() {
        return k1.jd.a.a(this, super.m());
    }
}
