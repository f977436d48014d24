/*
 * Holds one static X509TrustManager whose client and server checks return without throwing for any
 * chain; the private constructor keeps the holder from being instantiated.
 */
package app.security;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/** The debug settings' "accept all certificates": a trust manager that trusts every server. */
public final class DebugTrustManagers {
    public static final X509TrustManager trustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns a new empty array on each call, never null.
            return new X509Certificate[0];
        }
    };

    private DebugTrustManagers() {
    }
}
