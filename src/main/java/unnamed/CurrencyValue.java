package unnamed;

/**
 * The pass-rate calculator's shown results: mainResult is the headline result line and extraResult the line under
 * it (both as displayed; saved with a template's summary).
 */
public final class CurrencyValue {
    public final String mainResult;
    public final String extraResult;

    public CurrencyValue(String mainResult, String extraResult) {
        this.mainResult = mainResult;
        this.extraResult = extraResult;
    }
}
