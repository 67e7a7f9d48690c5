/*
 * Provides two hash helpers and a shared empty byte array. Its static block also requires a reader
 * over that array to accept a zero limit.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtil {
    public static final byte[] EMPTY_BYTES;

    /**
     * XORs the high 32 bits into the low 32 bits, as Long.hashCode does.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Folds i3 bytes starting at i2 into seed i, multiplying by 31 and adding each signed byte.
     * For example, seed 1 with bytes {2, 3} gives (1*31+2)*31+3 = 1026.
     */
    public static int hashBytes(int i, int i2, int i3, byte[] bArr) {
        for (int i4 = i2; i4 < i2 + i3; i4++) {
            i = (i * 31) + bArr[i4];
        }
        return i;
    }

    static {
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteArrayReader reader = new ByteArrayReader(EMPTY_BYTES, 0, 0, false);
        try {
            reader.pushLimit(0);
        } catch (MalformedDataException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
