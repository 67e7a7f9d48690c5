package unnamed;

/** Stand-in for the billing service (RevenueCat): a price, in micros of its currency, with the store's formatted text. */
public final class Price {
    public final long amountMicros;
    public final String formatted;
    public final String currencyCode;

    public Price(long amountMicros, String formatted, String currencyCode) {
        this.amountMicros = amountMicros;
        this.formatted = formatted;
        this.currencyCode = currencyCode;
    }
}
