// Stand-in for kotlin.reflect.KClass (jvm ClassReference) under its obfuscated name; a() is the canonical name.
package k1.ee;

public class d<T> {
    public final Class<T> jClass;

    public d(Class<T> jClass) {
        this.jClass = jClass;
    }

    public String a() {
        return jClass.getCanonicalName();
    }
}
