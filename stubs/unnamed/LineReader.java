package unnamed;

import java.io.IOException;
import okio.BufferedSource;

/** Stands for okio's BufferedSource, read line by line (readLine = readUtf8LineStrict). */
public final class LineReader {
    public final BufferedSource source;

    public LineReader(BufferedSource source) {
        this.source = source;
    }

    public String readLine(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}
