package unnamed;

import java.io.IOException;
import okio.BufferedSink;

/** Stands for okio's BufferedSink (writeNumber = writeDecimalLong). */
public final class ResponseWriter {
    public final BufferedSink sink;

    public ResponseWriter(BufferedSink sink) {
        this.sink = sink;
    }

    public ResponseWriter writeNumber(long value) throws IOException {
        sink.writeDecimalLong(value);
        return this;
    }

    public ResponseWriter writeByte(int b) throws IOException {
        sink.writeByte(b);
        return this;
    }

    public ResponseWriter writeUtf8(String string) throws IOException {
        sink.writeUtf8(string);
        return this;
    }
}
