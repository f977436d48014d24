// Stand-in for kotlin.jvm.internal.Lambda under a half-renamed name; one type with k1.ee.k.
package k1.ee;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
