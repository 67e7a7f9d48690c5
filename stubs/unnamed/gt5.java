package unnamed;

import okio.BufferedSource;

/** Stands for Coil's network response body (obfuscated): the body's byte source (okio). */
public final class gt5 {
    public final BufferedSource a;

    public gt5(BufferedSource source) {
        this.a = source;
    }
}
