// Stand-in for kotlin.Unit under its obfuscated name (the instance is a).
package k1.qd;

public class x {
    public static final x a = new x();

    protected x() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
