// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (y is the receiver).
package k1.ee;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object y;

    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
