package unnamed;

/**
 * Stands for the ads SDK's task that tells one subscriber of a signal session about a listener (kind 26 of the SDK's
 * merged tasks). It is handed to AdSession.dispatch; it keeps what it was given.
 */
public final class NotifyTask {
    public final int kind;
    public final Object subscriber;
    public final Object listener;

    public NotifyTask(int kind, Object subscriber, Object listener) {
        this.kind = kind;
        this.subscriber = subscriber;
        this.listener = listener;
    }
}
