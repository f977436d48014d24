/*
 * Implements HostnameVerifier with a verify that ignores both the host name and the session and
 * returns true.
 */
package app.security;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/** The debug settings' "accept all hosts": any host name matches the certificate. */
public final class DebugHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
