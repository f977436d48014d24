// Stand-in for androidx.core.util.Pair under its obfuscated name (a first, b second).
package k1.u3;

public class c {
    public final Object a;
    public final Object b;

    public c(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
