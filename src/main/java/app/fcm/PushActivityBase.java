/*
 * Base activity that lazily builds its component and injects itself once, through a
 * PushActivityCallback handed to w during construction.
 */
package app.fcm;

import dagger.hilt.internal.GeneratedComponentManager;

import k1.activity.SecureActivity;
import k1.v4.o0;

public abstract class PushActivityBase extends SecureActivity implements GeneratedComponentManager<Object> {

    public volatile k1.di.ActivityComponentManager activityComponentManager;

    public final Object componentLock = new Object();

    /**
     * Read and set only by PushActivityCallback.a, which limits injection to a single run.
     */
    public boolean injected = false;

    public PushActivityBase() {
        this.w(new PushActivityCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked on componentLock; the field is volatile, so a second reader sees the
        // manager only after it is fully built.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new k1.di.ActivityComponentManager(this);
                }
            }
        }

        return this.activityComponentManager.generatedComponent();
    }

    @Override
    public final o0.b m() {
        return k1.jd.a.a(this, super.m());
    }
}
