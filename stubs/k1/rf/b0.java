// Stand-in for Retrofit under its obfuscated name (f is validateEagerly, b loads a service method): builds a real Retrofit from the given client, base URL and factories.
package k1.rf;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import k1.ff.r;
import k1.ff.v;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class b0 {
    public final boolean f = false;
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public b0(v client, r baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            if (factory instanceof h && ((h) factory).a != null) {
                builder.callbackExecutor(((h) factory).a);
            }
        }
        retrofit = builder.build();
    }

    /** The real service proxy for an API interface. */
    public Object service(Class<?> api) {
        return services.computeIfAbsent(api, retrofit::create);
    }

    /**
     * Always throws, where Retrofit parses and caches the method's annotations.
     */
    public void b(Method method) {
        throw new UnsupportedOperationException("eager validation is not stood in");
    }
}
