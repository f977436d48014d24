// Stand-in for kotlin.jvm.functions.Function2 under another obfuscated name; one type with k1.de.p.
package app.function;

public interface p<P1, P2, R> extends k1.de.p<P1, P2, R> {
}
