package unnamed;

/**
 * The custom-symbol form's state (SymbolState) as the form (CalculatorForm) reads it: baseCurrency and quoteCurrency
 * (currency codes, "" until chosen), digits (the price's decimals), pipPosition (the decimal of a pip), lotSize, spread
 * and commission (the texts typed), and canCalculate, whether the save button is on.
 */
public abstract class CurrencyInfo extends EditState {
    public final String baseCurrency;
    public final String quoteCurrency;
    public final int digits;
    public final int pipPosition;
    public final String lotSize;
    public final String spread;
    public final String commission;
    public final boolean canCalculate;

    protected CurrencyInfo(String baseCurrency, String quoteCurrency, int digits, int pipPosition, String lotSize,
            String spread, String commission, boolean canCalculate) {
        super(baseCurrency, quoteCurrency, canCalculate);
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.digits = digits;
        this.pipPosition = pipPosition;
        this.lotSize = lotSize;
        this.spread = spread;
        this.commission = commission;
        this.canCalculate = canCalculate;
    }
}
