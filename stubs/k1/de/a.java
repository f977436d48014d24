// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is b); one type with
// app.function.Function0.
package k1.de;

public interface a<R> extends app.function.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
