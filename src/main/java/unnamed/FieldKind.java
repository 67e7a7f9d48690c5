package unnamed;

/**
 * The number fields of the drawdown calculator, each with its upper bound and the unit shown after it in the "cannot
 * exceed" message (SharedHelpers.errorMessageFor), and whether zero is accepted.
 */
public enum FieldKind {
    StartingBalance(1.0E12, "", false),
    ConsecutiveLosses(1000.0, "", false),
    LossPercent(100.0, "%", false);

    public final double limit;
    public final String unit;
    public final boolean allowZero;

    FieldKind(double limit, String unit, boolean allowZero) {
        this.limit = limit;
        this.unit = unit;
        this.allowZero = allowZero;
    }
}
