package unnamed;

/**
 * Stands for a link of a text-input interceptor chain (Compose UI) under the name ChainedSink: the next sink, the reference of the current session and the host.
 */
public final class ChainedSink implements ResponseSink {
    public final ResponseSink next;
    public final Object reference;
    public final InterceptorHost host;

    public ChainedSink(ResponseSink next, Object reference, InterceptorHost host) {
        this.next = next;
        this.reference = reference;
        this.host = host;
    }
}
