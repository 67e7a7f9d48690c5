/*
 * Accumulates byte ranges into a growable buffer, but only while enabled is true. length tracks
 * the bytes written so far.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {
    public boolean enabled;
    public static final byte[] START_CODE = new byte[]{(byte)0, (byte)0, (byte)1};
    public byte[] buffer;
    public int zeroCount;
    public int length;
    public int nalType;

    // Appends bytes from nalType (inclusive) to end (exclusive), growing the buffer when needed.
    public final void write(byte[] bytes, int nalType, int end) {
        // While disabled, nothing is copied and length stays the same. When enabled, buffer must
        // already be assigned, or reading its length throws.
        if (this.enabled) {
            int bytesToWrite = end - nalType;
            int newLength = this.length + bytesToWrite;
            if (this.buffer.length < newLength) {
                // The buffer grows to twice the needed length. For example, with length 10, 6
                // bytes to write and a 12-byte buffer, newLength is 16 and the buffer becomes 32
                // bytes.
                this.buffer = Arrays.copyOf(this.buffer, newLength + newLength);
            }
            System.arraycopy(bytes, nalType, this.buffer, this.length, bytesToWrite);
            this.length += bytesToWrite;
        }

    }

}
