// Stand-in for OkHttp's OkHostnameVerifier under its obfuscated name; a is the real instance.
package k1.of;

import javax.net.ssl.HostnameVerifier;

import okhttp3.internal.tls.OkHostnameVerifier;

public class c {
    public static final HostnameVerifier a = OkHostnameVerifier.INSTANCE;
}
