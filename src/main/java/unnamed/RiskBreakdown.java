package unnamed;

/**
 * How a risk splits over the low, medium and high bands, as shares (CalculatorUi.RiskBar draws one bar segment per
 * share above 0).
 */
public final class RiskBreakdown {
    public final Double lowShare;
    public final Double midShare;
    public final Double highShare;

    public RiskBreakdown(Double lowShare, Double midShare, Double highShare) {
        this.lowShare = lowShare;
        this.midShare = midShare;
        this.highShare = highShare;
    }
}
