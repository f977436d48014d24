// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a half-renamed name.
package k1.y0;

public class ComposableLambdaKt {
    public static a composableLambda(k1.q0.Composer composer, int key, Object lambda) {
        return b.b(composer, key, lambda);
    }
}
