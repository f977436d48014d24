/*
 * Reads session settings from the app's manifest meta-data once, in the constructor, and serves
 * them through SessionConfigSource. Each getter returns null when its key is absent, so a caller
 * can tell an unset value from false or zero. updateSettings has nothing to fetch and finishes at
 * once with Unit.
 */
package sessions.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import k1.c2.n0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ManifestSessionConfigs implements SessionConfigSource {
    public final Bundle metaData;

    public ManifestSessionConfigs(Context context) {
        super();
        Bundle bundle = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0x80);
            bundle = applicationInfo.metaData;
            // The package manager can return a null meta-data bundle, so an empty Bundle takes its
            // place and the getters need no null checks.
            if (bundle == null) {
                bundle = Bundle.EMPTY;
            }
        } catch (Throwable th) {
            // Any failure in the lookup is rethrown unchanged, so construction fails instead of
            // leaving metaData unset.
            throw sneakyThrow(th);
        }
        this.metaData = bundle;
    }

    @Override
    public final Boolean isSessionEnabled() {
        return this.metaData.containsKey("firebase_sessions_enabled")
                ? this.metaData.getBoolean("firebase_sessions_enabled")
                : null;
    }

    @Override
    public final Double getSamplingRate() {
        return this.metaData.containsKey("firebase_sessions_sampling_rate")
                ? this.metaData.getDouble("firebase_sessions_sampling_rate")
                : null;
    }

    @Override
    public final k1.ne.a getRestartTimeout() {
        // The stored int is paired with a SECONDS unit when it is wrapped.
        return this.metaData.containsKey("firebase_sessions_sessions_restart_timeout")
                ? new k1.ne.a(n0.h(this.metaData.getInt("firebase_sessions_sessions_restart_timeout"),
                k1.ne.c.SECONDS))
                : null;
    }

    @Override
    public final Object updateSettings(Continuation<? super Unit> continuation) {
        // Returns at once without suspending, since the settings were already read in the
        // constructor.
        return Unit.INSTANCE;
    }

    // Rethrows the caught exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
