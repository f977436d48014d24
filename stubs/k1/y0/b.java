// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (b is composableLambda).
package k1.y0;

public class b {
    public static final Object a_4 = new Object();

    public static a b(k1.q0.Composer composer, int key, Object lambda) {
        return new a(key, lambda, true);
    }
}
