package unnamed;

/**
 * One label / value line of a results card or section (CalculatorResultsKt.ResultRow): the label, the value (blank
 * shows a dash), an info text shown in a tooltip beside the label (or null), a rating that colours the value (or
 * null), and the value a tap copies when it differs from the shown one (or null). emphasized (the highlight colour)
 * is set by no caller.
 */
public final class ResultRow {
    public final String label;
    public final String value;
    public final String info;
    public final Sentiment rating;
    public final boolean emphasized = false;
    public final String copyValue;

    /** The Kotlin default-argument form: the values given are used as passed (defaults is the default mask). */
    public ResultRow(String label, String value, String info, Sentiment rating, String copyValue, int defaults) {
        this.label = label;
        this.value = value;
        this.info = info;
        this.rating = rating;
        this.copyValue = copyValue;
    }
}
