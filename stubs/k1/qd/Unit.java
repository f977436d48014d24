// Stand-in for kotlin.Unit under a half-renamed name; the same instance as k1.qd.x.a.
package k1.qd;

public final class Unit extends x {
    public static final x INSTANCE = a;

    private Unit() {
    }
}
