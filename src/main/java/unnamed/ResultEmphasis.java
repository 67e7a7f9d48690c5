package unnamed;

/** How a result row is drawn (CalculatorResultsKt.ResultRow): Primary (medium weight, larger) or Supporting. */
public enum ResultEmphasis {
    Primary,
    Supporting
}
