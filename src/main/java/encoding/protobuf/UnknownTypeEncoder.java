/*
 * Fallback encoder that always fails, naming the object's canonical class in the error.
 */
package encoding.protobuf;

public final class UnknownTypeEncoder implements k1.ga.d {
    @Override
    public final void a(Object obj, Object obj2) {
        throw new k1.ga.b("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
