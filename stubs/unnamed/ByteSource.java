package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.Source;

/**
 * Stands for okio's Source under the name ByteSource: read(byteCount, sink) is okio's read(sink, byteCount), with the
 * real Buffer's write(ByteBuffer) as the sink (a Buffer in memory does not fail; its declared IOException passes on).
 */
public interface ByteSource extends Source {
    long read(long byteCount, ByteSink sink);

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        try {
            return read(byteCount, source -> {
                try {
                    return sink.write(source);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
