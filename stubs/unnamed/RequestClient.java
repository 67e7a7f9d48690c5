package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): its HTTP client, as its request helpers pass it on. The billing
 * stand-in answers unpaid and reaches no server.
 */
public class RequestClient {
}
