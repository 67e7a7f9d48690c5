/*
 * Wraps a byte array in a ByteData once, at construction, behind a final field.
 */
package unnamed;

public final class ByteBufferHolder {
    public final ByteData buffer;

    public ByteBufferHolder(byte[] bArr) {
        this.buffer = new ByteData(bArr);
    }
}
