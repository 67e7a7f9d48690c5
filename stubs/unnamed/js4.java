package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the task that gives a request's error to its callback. kind is the
 * kind its callers give. The billing stand-in answers unpaid.
 */
public final class js4 implements Runnable {
    public final vw4 callback;
    public final pr4 error;
    public final int kind;

    public js4(vw4 callback, pr4 error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(error);
    }
}
