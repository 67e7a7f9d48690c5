package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a value its requests deliver, under the name gb1. The billing stand-in
 * answers unpaid.
 */
public interface gb1 {
}
