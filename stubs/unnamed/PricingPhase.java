package unnamed;

/** Stand-in for the billing service (RevenueCat): one pricing phase of a subscription offer. */
public final class PricingPhase {
    public final Period period;
    public final RecurrenceMode recurrenceMode;
    public final Integer billingCycleCount;
    public final Price price;

    public PricingPhase(Period period, RecurrenceMode recurrenceMode, Integer billingCycleCount, Price price) {
        this.period = period;
        this.recurrenceMode = recurrenceMode;
        this.billingCycleCount = billingCycleCount;
        this.price = price;
    }
}
