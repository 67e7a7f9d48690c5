package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): how a paywall was presented. The billing stand-in answers unpaid.
 */
public final class PresentationInfo {
    public final String name;
    public final String variant;
    public final PresentationDetails details;

    public PresentationInfo(String name, String variant, PresentationDetails details) {
        this.name = name;
        this.variant = variant;
        this.details = details;
    }
}
