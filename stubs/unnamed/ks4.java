package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the log message for a request that failed, built only when it is
 * written. kind is the kind its callers give. The billing stand-in answers unpaid.
 */
public final class ks4 implements Callback {
    public final la3 intent;
    public final ox5 context;
    public final pr4 error;
    public final int kind;

    public ks4(la3 intent, ox5 context, pr4 error, int kind) {
        this.intent = intent;
        this.context = context;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Request failed for " + context + ": " + error;
    }
}
