/*
 * Bundles a ChunkSource, a ChunkSink and a direct-mode flag with mutable stream state: a
 * ChunkBuffer over a fresh 64-byte array per instance, a position that starts at 0, and pending,
 * closed and finished flags that start false.
 */
package unnamed;

public final class ChunkStream {
    public final ChunkBuffer buffer;
    public final ChunkSink sink;
    public final ChunkSource source;
    public long position;
    public boolean hasPendingChunk;
    public boolean isClosed;
    public boolean isFinished;
    public final boolean isDirect;

    public ChunkStream(ChunkSource source, ChunkSink sink, boolean isDirect) {
        this.source = source;
        this.sink = sink;
        this.isDirect = isDirect;
        this.buffer = new ChunkBuffer(64, new byte[64]);
    }
}
