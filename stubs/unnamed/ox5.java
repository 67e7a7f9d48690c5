package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the caller a request's result is for, under the name ox5. The billing stand-in
 * answers unpaid.
 */
public interface ox5 {
}
