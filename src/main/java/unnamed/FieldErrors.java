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

    /**
     * A copy of errors with one more field in error: the one whose bit is clear in keep (bit 0 tradeSize to bit 5
     * stoplossPercent; the take-profit bits above them mark no field here).
     */
    public static FieldErrors fromInput(FieldErrors errors, int keep) {
        boolean[] f = {errors.tradeSize, errors.entryPrice, errors.stoplossPips, errors.stoplossPrice, errors.stoplossAmount,
                errors.stoplossPercent};
        for (int i = 0; i < f.length; i++) {
            f[i] |= (keep & (1 << i)) == 0;
        }
        return new FieldErrors(f[0], f[1], f[2], f[3], f[4], f[5]);
    }
}
