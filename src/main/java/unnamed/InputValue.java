package unnamed;

/** One side of a field with two units (a percent and the amount it gives): its text, the text shown when it is
 * derived from the other side, and its unit as a suffix and as a short label. */
public final class InputValue {
    public final String text;
    public final String derived;
    public final String suffix;
    public final String unit;

    public InputValue(String text, String derived, String suffix, String unit) {
        this.text = text;
        this.derived = derived;
        this.suffix = suffix;
        this.unit = unit;
    }
}
