/*
 * Entry point that encodes one top-level object into a byte stream. It keeps the encoder
 * registries and the fallback. Each encode call builds a fresh ProtobufDataEncoder around the
 * given stream, so no writer state carries over between calls.
 */
package encoding.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufEncoderRunner {

    public final Map<Class<?>, k1.ga.d<?>> objectEncoders;
    public final k1.ga.d<Object> fallbackEncoder;
    public final Map<Class<?>, k1.ga.f<?>> valueEncoders;

    public static final class DefaultConfig implements k1.ha.a<DefaultConfig> {
        public static final UnknownTypeEncoder INSTANCE = new UnknownTypeEncoder();
    }

    public ProtobufEncoderRunner(HashMap hashMap, HashMap hashMap2, UnknownTypeEncoder unknownTypeEncoder) {
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = unknownTypeEncoder;
    }

    public final void encode(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        ProtobufDataEncoder protobufDataEncoder = new ProtobufDataEncoder(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
        // A null object writes nothing. Otherwise the top-level type needs an exact-class entry in
        // objectEncoders, or k1.ga.b is thrown naming the class.
        if (obj != null) {
            k1.ga.d dVar = (k1.ga.d) this.objectEncoders.get(obj.getClass());
            if (dVar != null) {
                dVar.a(obj, protobufDataEncoder);
                return;
            }
            StringBuilder sb = new StringBuilder("No encoder for ");
            sb.append(obj.getClass());
            throw new k1.ga.b(sb.toString());
        }
    }
}
