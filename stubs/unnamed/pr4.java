package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): an error its requests deliver, under the name pr4. The billing stand-in
 * answers unpaid.
 */
public interface pr4 {
}
