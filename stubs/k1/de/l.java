// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is j); one type with
// app.function.Function1.
package k1.de;

public interface l<P, R> extends app.function.Function1<P, R> {
    R j(P p);

    @Override
    default R invoke(P p) {
        return j(p);
    }
}
