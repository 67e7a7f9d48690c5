package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the log message for a request that succeeded, built only when it is
 * written. kind is the kind its callers give. The billing stand-in answers unpaid.
 */
public final class hs4 implements Callback {
    public final la3 intent;
    public final ox5 context;
    public final int kind;

    public hs4(la3 intent, ox5 context, int kind) {
        this.intent = intent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Request succeeded for " + context + ".";
    }
}
