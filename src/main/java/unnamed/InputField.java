package unnamed;

/**
 * The number fields of the consistency-rule calculator, each with its upper bound and the unit shown after it in
 * the "cannot exceed" message (ForexUiUtils.errorText), and whether zero is accepted.
 */
public enum InputField {
    Target(1.0E12, "", false),
    AccountSize(1.0E12, "", false),
    TargetPercent(100.0, "%", false),
    BestDay(1.0E12, "", true),
    ProfitSoFar(1.0E12, "", true),
    Rule(100.0, "%", false);

    public final double maxValue;
    public final String unit;
    public final boolean allowZero;

    InputField(double maxValue, String unit, boolean allowZero) {
        this.maxValue = maxValue;
        this.unit = unit;
        this.allowZero = allowZero;
    }
}
