// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name.
package k1.q0;

public class f2 {
    final p0 a;
    final Object b;

    f2(p0 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
