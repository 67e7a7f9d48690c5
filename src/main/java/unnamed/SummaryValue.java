package unnamed;

/** A card value as the card builder (CalculatorResultBuilder) makes it: label, value, detail (a c66). */
public final class SummaryValue extends c66 {
    public SummaryValue(String label, String value, String detail) {
        super(label, value, detail);
    }
}
