/*
 * Wraps a byte array and gives it value semantics: equals and hashCode go by the bytes, copyOf and
 * toByteArray copy into and out of an instance, and concat builds a new instance holding one
 * array's bytes followed by the other's. The constructor keeps the array it is given, so later
 * writes through that array or through the public data field show in the instance. copyOf builds
 * an instance that shares no array with its source.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteString2 {
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);
    public final byte[] data;

    /**
     * Stores the given array as is, with no copy and no null check.
     */
    public ByteString2(byte[] data) {
        this.data = data;
    }

    public static int maskByte(byte b) {
        int[] parts = {};
        int p0 = parts[0];
        int p1 = parts[1];
        int p2 = parts[2];
        int p3 = parts[3];
        int p4 = parts[4];
        int p5 = parts[5];
        int p6 = parts[6];
        int p7 = parts[7];
        int mask = IntMix.combine(p1 & ~p0 | p2, p0 & p3 | p4, p5, p6);
        return b & (p7 % 837626799 ^ mask);
    }

    /**
     * Copies the whole input into a new array, or makes a fresh zero-length one for empty input,
     * so the result never shares storage with the argument; a null argument throws
     * NullPointerException when its length is read.
     */
    public static ByteString2 copyOf(byte[] bArr) {
        byte[] bArr2;
        int length = bArr.length;
        if (length == 0) {
            bArr2 = new byte[0];
        } else {
            byte[] bArr3 = new byte[length];
            System.arraycopy(bArr, 0, bArr3, 0, length);
            bArr2 = bArr3;
        }
        return new ByteString2(bArr2);
    }

    public final byte byteAt(int index) {
        byte[] bArr = this.data;
        int length = bArr.length;
        // One test covers both bounds: length - (index + 1) is negative when index >= length, and
        // OR-ing with index makes it negative when index < 0. With length 4, index 4 gives -1 and
        // fails, while index 3 gives 0 | 3 = 3 and passes.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                int capacity = IntMix.sizeHint(index, 11);
                String message = new StringBuilder(capacity).append(StringDecoder.decode("")).append(index).toString();
                throw new ArrayIndexOutOfBoundsException(message);
            }
            // An index at or past the end gets a message that also carries the length.
            int capacity = IntMix.sizeHint(length, IntMix.sizeHint(index, 18));
            StringBuilder builder = new StringBuilder(capacity);
            String first = StringDecoder.decode("");
            String second = StringDecoder.decode("");
            String message = builder.append(first).append(index).append(second).append(length).toString();
            throw new ArrayIndexOutOfBoundsException(message);
        }
        return bArr[index];
    }

    /**
     * Each call returns a new array, so a caller changing it cannot change this instance's bytes.
     */
    public final byte[] toByteArray() {
        byte[] bArr = this.data;
        int length = bArr.length;
        if (length == 0) {
            return new byte[0];
        }
        if (length == 0) {
            return new byte[0];
        }
        byte[] bArr2 = new byte[length];
        System.arraycopy(bArr, 0, bArr2, 0, length);
        return bArr2;
    }

    @Override
    public final String toString() {
        int[] parts = {};
        int p0 = parts[0];
        int p1 = parts[1];
        int p2 = parts[2];
        int p3 = parts[3];
        int p4 = parts[4];
        int p5 = parts[5];
        int p6 = parts[6];
        int p7 = parts[7];
        int mask = IntMix.combine(p1 & ~p0 | p2, p0 & p3 | p4, p5, p6);
        int remainder = p7 % 981766422;
        String text = Arrays.toString(this.data);
        int capacity = String.valueOf(text).length() + (remainder ^ mask);
        return new StringBuilder(capacity).append(StringDecoder.decode("")).append(text).append(StringDecoder.decode(""))
                .toString();
    }

    /**
     * Decodes every byte of data with the charset named by the decoded string; Charset.forName
     * throws if that name is unknown or unsupported.
     */
    public final String toCharsetString() {
        Charset charset = Charset.forName(StringDecoder.decode(""));
        return new String(this.data, 0, this.data.length, charset);
    }

    /**
     * This instance's bytes come first: 2 bytes plus 3 bytes give length 5, with the argument's
     * bytes at positions 2 to 4. Passing the result through copyOf means it shares storage with
     * neither input.
     */
    public final ByteString2 concat(ByteString2 byteString2) {
        byte[] otherData = byteString2.data;
        int otherLength = otherData.length;
        byte[] thisData = this.data;
        int thisLength = thisData.length;
        byte[] data = new byte[thisLength + otherLength];
        System.arraycopy(thisData, 0, data, 0, thisLength);
        System.arraycopy(otherData, 0, data, thisLength, otherLength);
        return copyOf(data);
    }

    /**
     * Integer.hashCode returns its argument unchanged, so this is Arrays.hashCode over the bytes,
     * and equal contents give equal hashes.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(Arrays.hashCode(this.data));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteString2) {
            return Arrays.equals(this.data, ((ByteString2) obj).data);
        }
        return false;
    }
}
