package unnamed;

/** Stands for the listener of a SharedReceiver; it keeps the receiver it belongs to. */
public final class ReceiverListener {
    public final SharedReceiver receiver;

    public ReceiverListener(SharedReceiver receiver) {
        this.receiver = receiver;
    }
}
