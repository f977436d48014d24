package testutil;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import app.api.ApiService;
import app.debug.DebugRepository;
import app.dns.HostnameMappingDns;
import app.logging.DefaultLogger;
import app.logging.LoggingInterceptor;
import app.module.DebugInterceptor;
import k1.ff.r;
import k1.ff.v;
import k1.rf.a0;
import k1.rf.b0;

/** The API as the DI's client and API providers build it, with its built-in base URL. */
public final class Network {
    private Network() {
    }

    public static ApiService api(DebugRepository settings, Gson gson) {
        v.b client = new v.b();
        client.q = new HostnameMappingDns(settings.getHostnameMapping());
        client.d.add(new DebugInterceptor(settings));
        client.d.add(new LoggingInterceptor(new DefaultLogger()));
        r.a url = new r.a().c(null, "https://service.example/api/v1/");
        b0 retrofit = new b0(new v(client), url.a(),
                Arrays.asList(new k1.rf.a(), new k1.tf.b(), new k1.sf.a(gson)),
                Collections.singletonList(new k1.rf.h(null)));
        return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class},
                new a0(retrofit));
    }
}
