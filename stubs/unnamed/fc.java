package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the task that gives a request's value to its callback. kind is the
 * kind its callers give. The billing stand-in answers unpaid.
 */
public final class fc implements Runnable {
    public final int kind;
    public final vw4 callback;
    public final gb1 value;

    public fc(int kind, vw4 callback, gb1 value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onReceived(value);
    }
}
