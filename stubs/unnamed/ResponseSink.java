package unnamed;

/**
 * Stands for the sink of a text-input interceptor chain (Compose UI) under the name ResponseSink: only a type here.
 */
public interface ResponseSink {
}
