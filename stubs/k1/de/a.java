// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is b).
package k1.de;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
