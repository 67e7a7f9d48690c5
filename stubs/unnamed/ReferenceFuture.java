package unnamed;

/** Stands for the ads SDK's future of a JavaScript-engine reference, which can fail with a report or be rejected. */
public interface ReferenceFuture {
    void reportFailure(String where, Throwable error);

    void reject();
}
