package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): an event or error its tasks hand on, as logged for a store receipt. The billing stand-in
 * answers unpaid.
 */
public interface EventSource {
}
