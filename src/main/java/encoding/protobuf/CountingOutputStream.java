/*
 * OutputStream that discards bytes and only counts them; encodeNested uses it to size nested
 * messages.
 */
package encoding.protobuf;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count = 0;

    @Override
    public final void write(int i) {
        this.count++;
    }

    @Override
    public final void write(byte[] bArr) {
        this.count += (long) bArr.length;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        if (i >= 0 && i <= bArr.length && i2 >= 0) {
            int i3 = i + i2;
            // The i3 >= 0 test catches int overflow of offset plus length. For example, offset 2
            // and length 3 on a 4-byte array gives 5 and throws.
            if (i3 <= bArr.length && i3 >= 0) {
                this.count += (long) i2;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
