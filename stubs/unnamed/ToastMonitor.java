package unnamed;

/**
 * Stands for an event of a value (an amount) that a coordinator hands on (Compose) under the name ToastMonitor.
 */
public final class ToastMonitor {
    public final long amount;

    public ToastMonitor(long amount) {
        this.amount = amount;
    }
}
