package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the callback of a request, told its value or its error. The billing
 * stand-in answers unpaid.
 */
public interface vw4 {
    void onReceived(gb1 value);

    void onError(pr4 error);
}
