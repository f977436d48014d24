// Stand-in for OkHttp's Platform under its obfuscated name (a is the current platform, i is newSSLContext); hands on to the real one.
package k1.mf;

import javax.net.ssl.SSLContext;

import okhttp3.internal.platform.Platform;

public class f {
    public static final f a = new f();

    public SSLContext i() {
        return Platform.Companion.get().newSSLContext();
    }
}
