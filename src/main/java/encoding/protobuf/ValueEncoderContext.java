/*
 * Lets a value encoder write at most one string or boolean for the field ProtobufDataEncoder set
 * before calling it. That encoder resets encoded, field and inline for each use. A second write
 * throws, and inline carries the skip-defaults flag through to encodeObject or encodeInt.
 */
package encoding.protobuf;

import java.io.IOException;

public final class ValueEncoderContext implements k1.ga.g {
    public final ProtobufDataEncoder encoder;
    public boolean encoded = false;
    public k1.ga.c field;
    public boolean inline = false;

    public ValueEncoderContext(ProtobufDataEncoder protobufDataEncoder) {
        this.encoder = protobufDataEncoder;
    }

    @Override
    public final k1.ga.g d(String str) throws IOException {
        if (!this.encoded) {
            this.encoded = true;
            this.encoder.encodeObject(this.field, str, this.inline);
            return this;
        }
        throw new k1.ga.b("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final k1.ga.g e(boolean z) throws IOException {
        if (!this.encoded) {
            this.encoded = true;
            this.encoder.encodeInt(this.field, z ? 1 : 0, this.inline);
            return this;
        }
        throw new k1.ga.b("Cannot encode a second value in the ValueEncoderContext");
    }
}
