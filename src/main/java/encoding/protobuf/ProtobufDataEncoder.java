/*
 * Writes objects as protobuf wire-format bytes to out. Each field starts with a header of (field
 * number << 3) | wire type: 0 for varints, 1 for 8-byte doubles, 2 for length-prefixed strings,
 * bytes and nested messages, and 5 for 4-byte floats. encodeObject picks the form from the value's
 * runtime type and hands other objects to registered encoders, which receive this encoder.
 * encodeNested swaps out for a CountingOutputStream while it sizes a message.
 */
package encoding.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import k1.b2.d0;

public final class ProtobufDataEncoder implements k1.ga.e {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Field descriptors for map entries: the key uses field number 1 and the value uses field
     * number 2.
     */
    public static final k1.ga.c KEY_DESCRIPTOR = new k1.ga.c("key", k1.c6.a.d(d0.d(Protobuf.class, new ProtobufAnnotation(1))));
    public static final k1.ga.c VALUE_DESCRIPTOR = new k1.ga.c("value", k1.c6.a.d(d0.d(Protobuf.class, new ProtobufAnnotation(2))));
    public static final k1.ia.a MAP_ENTRY_ENCODER = new k1.ia.a(1);
    /**
     * encodeNested reassigns this during its counting pass and restores it afterwards.
     */
    public OutputStream out;
    public final Map<Class<?>, k1.ga.d<?>> objectEncoders;
    public final k1.ga.d<Object> fallbackEncoder;
    public final Map<Class<?>, k1.ga.f<?>> valueEncoders;
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, Map map, Map map2, k1.ga.d dVar) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = dVar;
    }

    /**
     * Reads the field number from the descriptor's Protobuf annotation; a descriptor without one
     * throws k1.ga.b.
     */
    public static int getTag(k1.ga.c cVar) {
        Protobuf protobuf = (Protobuf) ((Annotation) cVar.b.get(Protobuf.class));
        if (protobuf != null) {
            return ((ProtobufAnnotation) protobuf).tag;
        }
        throw new k1.ga.b("Field has no @Protobuf config");
    }

    @Override
    public final k1.ga.e a(k1.ga.c cVar, long j) throws IOException {
        // A zero long writes nothing. For example, field 2 with value 1 writes bytes 16 and 1.
        if (j != 0) {
            Protobuf protobuf = (Protobuf) ((Annotation) cVar.b.get(Protobuf.class));
            if (protobuf != null) {
                writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
                writeVarint64(j);
            } else {
                throw new k1.ga.b("Field has no @Protobuf config");
            }
        }
        return this;
    }

    @Override
    public final k1.ga.e b(k1.ga.c cVar, double d) throws IOException {
        encodeDouble(cVar, d, true);
        return this;
    }

    @Override
    public final k1.ga.e c(k1.ga.c cVar, int i) throws IOException {
        encodeInt(cVar, i, true);
        return this;
    }

    /**
     * When z is true, a default value is skipped: an empty string, 0, false, empty bytes or an
     * empty nested message writes nothing. Collection elements and map entries pass false, so
     * every element appears.
     */
    public final ProtobufDataEncoder encodeObject(k1.ga.c cVar, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return this;
        }
        int i = 0;
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (!z || charSequence.length() != 0) {
                // For example, field 3 holding "hi" writes header 26 ((3 << 3) | 2), then length
                // 2, then the two UTF-8 bytes.
                writeVarint32((getTag(cVar) << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF_8);
                writeVarint32(bytes.length);
                this.out.write(bytes);
            }
            return this;
        } else if (obj instanceof Collection) {
            // Each element is written as its own field with the same number; null elements are
            // dropped by the null check above.
            for (Object encodeObject : (Collection) obj) {
                encodeObject(cVar, encodeObject, false);
            }
            return this;
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes a length-prefixed nested message, encoded by
                // MAP_ENTRY_ENCODER under the map's field number.
                encodeNested(MAP_ENTRY_ENCODER, cVar, entry, false);
            }
            return this;
        } else if (obj instanceof Double) {
            encodeDouble(cVar, ((Double) obj).doubleValue(), z);
            return this;
        } else if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!z || floatValue != 0.0f) {
                writeVarint32((getTag(cVar) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return this;
        } else if (obj instanceof Number) {
            // Other Number types, such as Integer or Long, are widened to long and written as a
            // wire-type-0 varint.
            long longValue = ((Number) obj).longValue();
            if (!z || longValue != 0) {
                Protobuf protobuf = (Protobuf) ((Annotation) cVar.b.get(Protobuf.class));
                if (protobuf != null) {
                    writeVarint32(0 | (((ProtobufAnnotation) protobuf).tag << 3));
                    writeVarint64(longValue);
                } else {
                    throw new k1.ga.b("Field has no @Protobuf config");
                }
            }
            return this;
        } else if (obj instanceof Boolean) {
            if (((Boolean) obj).booleanValue()) {
                i = 1;
            }
            encodeInt(cVar, i, z);
            return this;
        } else if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (!z || bArr.length != 0) {
                writeVarint32((getTag(cVar) << 3) | 2);
                writeVarint32(bArr.length);
                this.out.write(bArr);
            }
            return this;
        } else {
            // Both registries are looked up by exact runtime class, so a subclass needs its own
            // entry or falls through to the later checks.
            k1.ga.d dVar = (k1.ga.d) this.objectEncoders.get(obj.getClass());
            if (dVar != null) {
                encodeNested(dVar, cVar, obj, z);
                return this;
            }
            k1.ga.f fVar = (k1.ga.f) this.valueEncoders.get(obj.getClass());
            if (fVar != null) {
                // The shared context is reset before each use, so its one-value guard, field and
                // flag belong to this call.
                ValueEncoderContext valueEncoderContext = this.valueContext;
                valueEncoderContext.encoded = false;
                valueEncoderContext.field = cVar;
                valueEncoderContext.inline = z;
                fVar.a(obj, valueEncoderContext);
            } else if (obj instanceof Numbered) {
                encodeInt(cVar, ((Numbered) obj).getNumber(), true);
            } else if (obj instanceof Enum) {
                encodeInt(cVar, ((Enum) obj).ordinal(), true);
            } else {
                encodeNested(this.fallbackEncoder, cVar, obj, z);
            }
            return this;
        }
    }

    public final void encodeDouble(k1.ga.c cVar, double d, boolean z) throws IOException {
        if (!z || d != 0.0d) {
            writeVarint32((getTag(cVar) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
        }
    }

    @Override
    public final k1.ga.e f(k1.ga.c cVar, boolean z) throws IOException {
        encodeInt(cVar, z ? 1 : 0, true);
        return this;
    }

    @Override
    public final k1.ga.e g(k1.ga.c cVar, Object obj) throws IOException {
        encodeObject(cVar, obj, true);
        return this;
    }

    public final void encodeInt(k1.ga.c cVar, int i, boolean z) throws IOException {
        if (!z || i != 0) {
            Protobuf protobuf = (Protobuf) ((Annotation) cVar.b.get(Protobuf.class));
            if (protobuf != null) {
                writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
                writeVarint32(i);
                return;
            }
            throw new k1.ga.b("Field has no @Protobuf config");
        }
    }

    public final void encodeNested(k1.ga.d dVar, k1.ga.c cVar, Object obj, boolean z) throws IOException {
        long j;
        // The nested message is encoded once into a counter to learn its length prefix.
        try (CountingOutputStream countingOutputStream = new CountingOutputStream()) {
            // The encoder runs twice, once to count and once to write, so it must emit the same
            // bytes both times. Each nesting level doubles the work for the levels inside it.
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                dVar.a(obj, this);
            } finally {
                // Restoring in finally keeps a throwing encoder from leaving out pointed at the
                // counter.
                this.out = outputStream;
            }
            j = countingOutputStream.count;
        }
        // An empty nested message is dropped only when z is true.
        if (z && j == 0) {
            return;
        }
        writeVarint32((getTag(cVar) << 3) | 2);
        writeVarint64(j);
        dVar.a(obj, this);
    }

    /**
     * Emits seven bits per byte, low bits first, and sets the top bit on every byte except the
     * last; for example, 300 writes 172 then 2. The unsigned shift ends the loop for negative
     * values, so -1 takes five bytes.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & -128) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // Same scheme for 64 bits, so a negative long takes ten bytes.
        while ((-128 & j) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }
}
