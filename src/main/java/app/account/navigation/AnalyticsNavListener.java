/*
 * Sends one analytics event named route for each reported destination, with the destination's E
 * value as route_name. The FirebaseAnalytics instance it uses is created once and kept in
 * k1.o9.a.a.
 */
package app.account.navigation;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import k1.h7.o1;
import k1.h7.w1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs every destination change to analytics as a "route" event.
 */
public final class AnalyticsNavListener implements k1.c5.l.b {
    public static final AnalyticsNavListener INSTANCE = new AnalyticsNavListener();

    @Override
    public final void a(k1.c5.l controller, k1.c5.k0 destination) {
        // Lazily creates the shared analytics instance.
        if (k1.o9.a.a == null) {
            // The second null check inside the lock means threads that raced past the first check
            // do not each create an instance.
            synchronized (k1.o9.a.b) {
                if (k1.o9.a.a == null) {
                    k1.k9.e app = k1.k9.e.b();
                    app.a();
                    k1.o9.a.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics analytics = k1.o9.a.a;
        Intrinsics.checkNotNull(analytics);
        k1.o9.b params = new k1.o9.b();
        // String.valueOf turns a null E into the text null instead of throwing.
        String routeName = String.valueOf(destination.E);
        params.a.putString("route_name", routeName);
        Bundle bundle = params.a;
        w1 measurement = analytics.a;
        measurement.b(new o1(measurement, null, "route", bundle, false));
    }
}
