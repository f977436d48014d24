// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package k1.ee;

public class s extends kotlin.jvm.internal.PropertyReference1Impl implements k1.ke.h {
    public s(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
