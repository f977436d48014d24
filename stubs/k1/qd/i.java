// Stand-in for kotlin.Pair under its obfuscated name (fields s and y); one object with app.core.Pair.
package k1.qd;

public class i<A, B> extends app.core.Pair<A, B> {
    public final A s;
    public final B y;

    public i(A first, B second) {
        super(first, second);
        this.s = first;
        this.y = second;
    }
}
