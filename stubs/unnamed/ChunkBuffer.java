package unnamed;

/** Stands for the outside library's byte buffer that ChunkStream starts (capacity, bytes); the code only holds it. */
public final class ChunkBuffer {
    public final int capacity;
    public final byte[] bytes;

    public ChunkBuffer(int capacity, byte[] bytes) {
        this.capacity = capacity;
        this.bytes = bytes;
    }
}
