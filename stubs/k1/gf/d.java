// Stand-in for OkHttp's internal Util under its obfuscated name: platform trust manager (q) and the timeout check (c).
package k1.gf;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;

public class d {
    /** checkDuration as the client provider calls it, without the duration: OkHttp's default of 10 s. */
    public static int c(TimeUnit unit) {
        // Always 10,000; OkHttp's checkDuration converts and range-checks a given duration.
        return 10_000;
    }

    public static X509TrustManager q() {
        return Platform.Companion.get().platformTrustManager();
    }
}
