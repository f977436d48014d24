// Stand-in for Retrofit's DefaultCallAdapterFactory under its obfuscated name: the real Retrofit adds its own with this executor, so this one declines every type.
package k1.rf;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class h extends c.a {
    public final Executor a;

    public h(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
