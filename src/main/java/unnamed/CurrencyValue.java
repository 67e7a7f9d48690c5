package unnamed;

/**
 * The pass-rate calculator's results as a template keeps them: mainResult is the simulation's result (what the
 * record card decodes) and extraResult the attempts line as shown (not kept).
 */
public final class CurrencyValue {
    public final PassRateResult mainResult;
    public final String extraResult;

    public CurrencyValue(PassRateResult mainResult, String extraResult) {
        this.mainResult = mainResult;
        this.extraResult = extraResult;
    }
}
