/*
 * Service component that fills FcmService's fields: a dispatcher read from m0.b_3 and three values
 * from the app component's providers. It must run before the service uses those fields.
 */
package app.di;

import com.dordefen.one.feature.fcm.gui.FcmService;

import dagger.internal.Preconditions;

import k1.oe.m0;

public final class ServiceComponentImpl extends ServiceComponentBase {
    public final AppComponent component;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void injectFcmService(FcmService fcmService) {
        AppComponent appComponent = this.component;
        // getClass() throws NullPointerException if dispatcherModule is null, before any service
        // field is set.
        appComponent.dispatcherModule.getClass();
        k1.ue.b ioDispatcher = m0.b_3;
        // A null value throws here, before any service field is assigned.
        Preconditions.checkNotNullFromProvides(ioDispatcher);
        fcmService.ioDispatcher = ioDispatcher;
        // The providers are read on every injection, and the service keeps whatever instance each
        // one returns.
        fcmService.database = appComponent.databaseProvider.get();
        fcmService.gson = appComponent.gsonProvider.get();
        fcmService.logger = appComponent.loggerProvider.get();
    }
}
