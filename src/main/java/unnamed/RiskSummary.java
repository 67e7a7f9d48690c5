package unnamed;

/**
 * The risk-of-ruin calculator's shown results: mainResult is the headline result line and extraResult the line
 * under it (both as displayed; saved with a template's summary).
 */
public final class RiskSummary {
    public final String mainResult;
    public final String extraResult;

    public RiskSummary(String mainResult, String extraResult) {
        this.mainResult = mainResult;
        this.extraResult = extraResult;
    }
}
