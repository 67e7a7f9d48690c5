package unnamed;

/** Stands for ExoPlayer's ParsableByteArray: big-endian reads from a byte array with a position and a limit. */
public final class ByteScanner {
    public byte[] data;
    private int position;
    private int limit;

    public ByteScanner(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Empties the array for a new read of the given length, growing it when needed. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int bytes) {
        position += bytes;
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    /** An unsigned 64-bit value that must fit a long. */
    public long readUnsignedLongToLong() {
        long high = readUnsignedInt();
        long value = (high << 32) | readUnsignedInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
