/*
 * Runtime instance of the Protobuf annotation that carries a field number, with integer encoding
 * fixed at DEFAULT. ProtobufDataEncoder reads tag from it when it writes field headers.
 */
package encoding.protobuf;

import java.lang.annotation.Annotation;

public final class ProtobufAnnotation implements Protobuf {

    public final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Protobuf)) {
            return false;
        }
        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) ((Protobuf) o);
        int i = protobufAnnotation.tag;
        Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;
        // intEncoding is compared with itself, so only the tags decide equality.
        if (this.tag != i || !intEncoding.equals(intEncoding)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Mixes the tag with the DEFAULT constant's hash. Equal tags give equal hashes within one
        // run, because the enum hash is identity-based.
        return (0xde0d66 ^ this.tag) + (Protobuf.IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
        sb.append(this.tag);
        sb.append("intEncoding=");
        sb.append(Protobuf.IntEncoding.DEFAULT);
        sb.append(")");
        return sb.toString();
    }
}
