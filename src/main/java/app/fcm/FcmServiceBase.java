/*
 * Base for the Firebase messaging service: it creates its dependency component on first use and
 * injects the concrete FcmService once, in onCreate, before the platform's own onCreate runs.
 */
package app.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.dordefen.one.feature.fcm.gui.FcmService;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FcmServiceBase extends FirebaseMessagingService implements GeneratedComponentManager<Object> {

    /**
     * volatile, for the double-checked creation in generatedComponent().
     */
    public volatile k1.di.ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked under componentLock, so concurrent callers share one
        // ServiceComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new k1.di.ServiceComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes later onCreate calls skip injection; the cast to FcmService needs the
        // running subclass to be that type.
        if (!this.injected) {
            this.injected = true;

            final FcmServiceInjector injector = (FcmServiceInjector) this.generatedComponent();
            injector.injectFcmService((FcmService) this);
        }

        super.onCreate();
    }
}
