package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a result from its backend, as logged. The billing stand-in answers
 * unpaid and has no backend.
 */
public interface BackendResult {
}
