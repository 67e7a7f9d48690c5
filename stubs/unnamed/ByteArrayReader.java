package unnamed;

/**
 * Stands for protobuf's CodedInputStream over a byte array, as far as HashUtil calls it: pushLimit sets a limit of
 * byteLimit bytes from the start and returns the old one, and throws when it is negative or past the end.
 */
public final class ByteArrayReader {
    private final int limit;
    private int currentLimit = Integer.MAX_VALUE;

    public ByteArrayReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.limit = length;
    }

    public int pushLimit(int byteLimit) throws MalformedDataException {
        if (byteLimit < 0) {
            throw new MalformedDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (byteLimit > limit || byteLimit > currentLimit) {
            throw new MalformedDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int old = currentLimit;
        currentLimit = byteLimit;
        return old;
    }
}
