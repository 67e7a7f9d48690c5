package unnamed;

/** Stands for an image loader's cached network response: the record kept beside a disk-cache entry. */
public final class ResponseHeaders {
    public final int version;
    public final long startNanos;
    public final long statusCode;
    public final HeadersWrapper headers;
    public final Object body;
    public final Object delegate;

    public ResponseHeaders(int version, long startNanos, long statusCode, HeadersWrapper headers, Object body, Object delegate) {
        this.version = version;
        this.startNanos = startNanos;
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
