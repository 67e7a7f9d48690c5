package unnamed;

/**
 * Stands for Coil's NetworkResponse (obfuscated): a status code, request/response times, headers (d), body (e)
 * and the response it was made from.
 */
public final class es3 {
    public final int a;
    public final long b;
    public final long c;
    public final as3 d;
    public final gt5 e;
    public final Object f;

    public es3(int code, long requestMillis, long responseMillis, as3 headers, gt5 body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
