package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a log message about a purchase, built only when it is written.
 * kind is the message kind its callers give. The billing stand-in answers unpaid.
 */
public final class DeferredLogMessage implements Callback {
    public final int kind;
    public final LogIntent intent;
    public final StoreProduct product;
    public final OfferingContext offeringContext;

    public DeferredLogMessage(int kind, LogIntent intent, StoreProduct product, OfferingContext offeringContext) {
        this.kind = kind;
        this.intent = intent;
        this.product = product;
        this.offeringContext = offeringContext;
    }

    @Override
    public Object invoke() {
        return "Purchasing product: " + product.getId();
    }
}
