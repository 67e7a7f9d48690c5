package unnamed;

import okio.Buffer;

/** Stands for okio's Buffer (obfuscated; x is its size in bytes). */
public final class r90 {
    public final Buffer buffer;
    public final long x;

    public r90(Buffer buffer) {
        this.buffer = buffer;
        this.x = buffer.size();
    }
}
