package unnamed;

import java.nio.ByteBuffer;

/** Stands for okio's Buffer as ByteBufferSource writes into it (write(ByteBuffer) returns the bytes taken); ByteSource hands the real Buffer's write. */
public interface ByteSink {
    int write(ByteBuffer source);
}
