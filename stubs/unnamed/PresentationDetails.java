package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): which part of a paywall presentation an event is about. The billing
 * stand-in answers unpaid.
 */
public final class PresentationDetails {
    public final int index;
    public final String label;

    public PresentationDetails(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
