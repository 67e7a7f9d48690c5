package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the result of a call, a SuccessResult or an ErrorResult with a flag
 * that comes with it (may be null). Subclasses carry their own results. The billing stand-in answers unpaid.
 */
public class PurchaseResult {
    public final Object result;
    public final Boolean flag;

    public PurchaseResult() {
        this(null, null);
    }

    public PurchaseResult(Object result, Boolean flag) {
        this.result = result;
        this.flag = flag;
    }
}
