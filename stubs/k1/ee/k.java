// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package k1.ee;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
