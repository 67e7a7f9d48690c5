package unnamed;

import java.util.List;

/** Stand-in for the billing service (RevenueCat): a subscription option, with its id and pricing phases. */
public interface Offer {
    String getId();

    List<PricingPhase> phases();
}
