// Stand-in for kotlin.Pair under a half-renamed name; one type with app.core.Pair.
package k1.qd;

public class Pair<A, B> extends app.core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
