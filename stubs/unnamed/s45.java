package unnamed;

import java.util.List;
import okio.BufferedSource;

/**
 * Stands for okhttp's Response (obfuscated) as Coil's bridge reads it: z status code, H/I request and response
 * times (ms), B the header (name, value) pairs, C the body.
 */
public final class s45 {
    public final int z;
    public final long H;
    public final long I;
    public final List<?> B;
    public final Body C;

    public s45(int code, long sentRequestAtMillis, long receivedResponseAtMillis, List<?> headers, Body body) {
        this.z = code;
        this.H = sentRequestAtMillis;
        this.I = receivedResponseAtMillis;
        this.B = headers;
        this.C = body;
    }

    /** okhttp's ResponseBody: V() is its byte source. */
    public interface Body {
        BufferedSource V();
    }
}
