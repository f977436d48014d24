// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: runs its
// lambda (of 2, 3 or 4 arguments, the composer second to last) inside a group of its key.
package k1.y0;

import k1.q0.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a implements k1.de.p, k1.de.q, k1.de.r, app.function.Function2, app.function.Function3 {
    private final int key;
    private final Object lambda;

    // tracked is ignored, and no recompose scope is kept for the lambda as the library does.
    public a(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = call.get();
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, () -> ((kotlin.jvm.functions.Function2) lambda).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p2, () -> ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p3, () -> ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
