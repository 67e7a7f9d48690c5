/*
 * Exposes a ByteBuffer as a ByteSource that moves bytes into a ByteSink and returns -1 once the
 * buffer's slice is used up.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource {

    public final ByteBuffer buffer;
    public final int limit;

    public ByteBufferSource(ByteBuffer buffer) {
        // slice() gives this source its own position starting at 0, so limit equals the given
        // buffer's remaining bytes.
        this.buffer = buffer.slice();
        this.limit = this.buffer.capacity();
    }

    @Override
    public final void close() {}

    @Override
    public final long read(long byteCount, ByteSink sink) {
        if (buffer.position() == limit) return -1;

        // Example: limit 100, position 40 and byteCount 30 give end 70, so the sink receives at
        // most bytes 40 to 69.
        long end = buffer.position() + Math.min(byteCount, (long) limit);
        ((Buffer) buffer).limit(end <= limit ? (int) end : limit);
        return sink.write(buffer);
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }
}
