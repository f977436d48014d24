// Stand-in for kotlin.jvm.functions.Function3 under another obfuscated name; one type with k1.de.q.
package app.function;

public interface q<P1, P2, P3, R> extends k1.de.q<P1, P2, P3, R> {
}
