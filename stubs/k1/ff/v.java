// Stand-in for OkHttpClient under its obfuscated name: the fields of its builder b build a real OkHttpClient, which makes the calls.
package k1.ff;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.tls.OkHostnameVerifier;

public class v implements Call.Factory {
    /**
     * Only these settings reach the client, unlike OkHttp's fuller builder; others keep OkHttp's
     * defaults.
     */
    public static class b {
        public final List<Interceptor> d = new ArrayList<>();
        public HostnameVerifier l = OkHostnameVerifier.INSTANCE;
        public Dns q = Dns.SYSTEM;
        /** Connect, read and write timeouts in milliseconds. */
        public int u = 10_000;
        public int v_2 = 10_000;
        public int w = 10_000;
        SSLSocketFactory sslSocketFactory;
        X509TrustManager trustManager;

        /** sslSocketFactory */
        public b a(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
            // Stored unchecked, unlike OkHttp, which rejects nulls here; a null trust manager
            // fails only at build.
            this.sslSocketFactory = sslSocketFactory;
            this.trustManager = trustManager;
            return this;
        }
    }

    public final OkHttpClient client;

    public v(b builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dns(builder.q)
                .hostnameVerifier(builder.l)
                .connectTimeout(builder.u, TimeUnit.MILLISECONDS)
                .readTimeout(builder.v_2, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.w, TimeUnit.MILLISECONDS);
        if (builder.sslSocketFactory != null) {
            real.sslSocketFactory(builder.sslSocketFactory, builder.trustManager);
        }
        for (Interceptor interceptor : builder.d) {
            real.addInterceptor(interceptor);
        }
        client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
