package unnamed;

import java.util.List;

/**
 * Stand-in for the billing service (RevenueCat): a Play subscription option (base plan, or an offer on it). Its id
 * is "basePlanId" for the base plan and "basePlanId:offerId" for an offer.
 */
public final class SubscriptionOffer implements Offer {
    public final String productId;
    public final String basePlanId;
    public final String offerId;
    public final List<PricingPhase> pricingPhases;
    public final List<String> tags;
    public final RawProduct productDetails;
    public final String offerToken;
    public final Object presentedOfferingContext;
    public final Installment installments;

    public SubscriptionOffer(String productId, String basePlanId, String offerId, List<PricingPhase> pricingPhases,
            List<String> tags, RawProduct productDetails, String offerToken, Object presentedOfferingContext,
            Installment installments) {
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.pricingPhases = pricingPhases;
        this.tags = tags;
        this.productDetails = productDetails;
        this.offerToken = offerToken;
        this.presentedOfferingContext = presentedOfferingContext;
        this.installments = installments;
    }

    @Override
    public String getId() {
        return offerId == null ? basePlanId : basePlanId + ":" + offerId;
    }

    @Override
    public List<PricingPhase> phases() {
        return pricingPhases;
    }
}
