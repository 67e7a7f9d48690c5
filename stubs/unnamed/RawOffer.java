package unnamed;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: base plan id, offer id (null for the base
 * plan), its pricing phases, installment terms, tags and offer token.
 */
public final class RawOffer {
    /** Play Billing's PricingPhases: the list of phases. */
    public static final class Phases {
        public final List<RawPhase> items;

        public Phases(List<RawPhase> items) {
            this.items = items;
        }
    }

    /** Play Billing's InstallmentPlanDetails: commitment payments (x) and subsequent commitment payments (y). */
    public static final class InstallmentPlan {
        public final int x;
        public final int y;

        public InstallmentPlan(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    public final String basePlanId;
    public final String offerId;
    public final Phases phaseList;
    public final InstallmentPlan installment;
    public final List<String> tags;
    public final String token;

    public RawOffer(String basePlanId, String offerId, Phases phaseList, InstallmentPlan installment, List<String> tags,
            String token) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.phaseList = phaseList;
        this.installment = installment;
        this.tags = tags;
        this.token = token;
    }
}
