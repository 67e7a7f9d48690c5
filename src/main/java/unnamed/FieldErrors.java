package unnamed;

/**
 * Which fields of the stop-loss / take-profit form are in error (UiHelpers.renderTradeDetails marks each field with
 * its flag). A new FieldErrors() has no field in error.
 */
public final class FieldErrors {
    public final boolean tradeSize;
    public final boolean entryPrice;
    public final boolean stoplossPips;
    public final boolean stoplossPrice;
    public final boolean stoplossAmount;
    public final boolean stoplossPercent;

    public FieldErrors() {
        this(false, false, false, false, false, false);
    }

    public FieldErrors(boolean tradeSize, boolean entryPrice, boolean stoplossPips, boolean stoplossPrice,
            boolean stoplossAmount, boolean stoplossPercent) {
        this.tradeSize = tradeSize;
        this.entryPrice = entryPrice;
        this.stoplossPips = stoplossPips;
        this.stoplossPrice = stoplossPrice;
        this.stoplossAmount = stoplossAmount;
        this.stoplossPercent = stoplossPercent;
    }
}
