package unnamed;

import java.io.IOException;

/** Stands for ExoPlayer's ExtractorInput, as far as a sniffer peeks at it. */
public interface MediaInput {
    long length();

    long peekPosition();

    boolean tryPeek(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void peek(byte[] target, int offset, int length) throws IOException;

    void skipPeek(int length) throws IOException;
}
