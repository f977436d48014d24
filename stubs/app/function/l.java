// Stand-in for kotlin.jvm.functions.Function1 under another obfuscated name; one type with k1.de.l and Function1.
package app.function;

public interface l<P, R> extends k1.de.l<P, R>, Function1<P, R> {
    @Override
    default R invoke(P p) {
        return j(p);
    }
}
