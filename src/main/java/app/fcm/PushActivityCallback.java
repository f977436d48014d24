/*
 * Callback held by PushActivityBase that performs the activity's one-time injection through the
 * PushActivityInjector its component implements.
 */
package app.fcm;

import com.dordefen.one.feature.fcm.gui.PushActivity;

public final class PushActivityCallback implements k1.e.b {

    public final PushActivityBase activity;

    public PushActivityCallback(PushActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!this.activity.injected) {
            // Set before injecting, so any later a() call returns at once, even if this injection
            // throws.
            this.activity.injected = true;

            final PushActivityInjector injector = (PushActivityInjector) this.activity.generatedComponent();
            // the component only injects the concrete activity type
            final PushActivity pushActivity = (PushActivity) this.activity;
            injector.injectPushActivity();
        }
    }
}
