package unnamed;

/**
 * One label / value line of a results card or section (CalculatorResultsKt.ResultRow; f55 under its obfuscated name):
 * the label, the value (blank shows a dash), whether it is emphasized (the highlight colour, e.g. the pivot point), an
 * info text shown in a tooltip beside the label (or null), a rating that colours the value (or null), and the value a
 * tap copies when it differs from the shown one (or null).
 */
public final class ResultRow {
    public final String label;
    public final String value;
    public final String info;
    public final Sentiment rating;
    public final boolean emphasized;
    public final String copyValue;

    /**
     * The Kotlin default-argument form as the callers give it: the values given are used as passed; emphasized is not
     * among them, and it is given (true) where the mask's bit 2 is clear (defaults 56: the pivot point).
     */
    public ResultRow(String label, String value, String info, Sentiment rating, String copyValue, int defaults) {
        this.label = label;
        this.emphasized = (defaults & 4) == 0;
        this.value = value;
        this.info = info;
        this.rating = rating;
        this.copyValue = copyValue;
    }
}
