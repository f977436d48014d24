// Stand-in for Retrofit's CompletableFutureCallAdapterFactory under its obfuscated name: the real Retrofit adds its own, so this one declines every type.
package k1.rf;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class e extends c.a {
    public static final e a = new e();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
