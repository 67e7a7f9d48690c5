package unnamed;

/** Stands for protobuf's byte string made over a byte array, as far as the code builds it (ByteBufferHolder) and holds it. */
public final class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
