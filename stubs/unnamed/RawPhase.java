package unnamed;

/**
 * Stand-in for Play Billing's ProductDetails.PricingPhase (also the shape of its OneTimePurchaseOfferDetails):
 * billing period (ISO 8601), recurrence mode code, price in micros, formatted price, currency code, cycle count.
 */
public final class RawPhase {
    public final String billingPeriod;
    public final int recurrenceMode;
    public final long micros;
    public final String formattedPrice;
    public final String currency;
    public final int cycleCount;

    public RawPhase(String billingPeriod, int recurrenceMode, long micros, String formattedPrice, String currency,
            int cycleCount) {
        this.billingPeriod = billingPeriod;
        this.recurrenceMode = recurrenceMode;
        this.micros = micros;
        this.formattedPrice = formattedPrice;
        this.currency = currency;
        this.cycleCount = cycleCount;
    }
}
