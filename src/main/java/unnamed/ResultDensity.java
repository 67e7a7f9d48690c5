package unnamed;

/**
 * The spacing of a results card (CalculatorResultsKt.tableTheme, which ResultsCard provides): the card's start and
 * top padding and the title row's bottom padding, and the space a row adds above and below itself. Compact on a
 * tablet-wide screen, Regular otherwise.
 */
public enum ResultDensity {
    Regular(16.0F, 12.0F, 8.0F, 3.0F),
    Compact(12.0F, 8.0F, 4.0F, 1.0F);

    public final float start;
    public final float top;
    public final float extra;
    public final float rowSpacing;

    ResultDensity(float start, float top, float extra, float rowSpacing) {
        this.start = start;
        this.top = top;
        this.extra = extra;
        this.rowSpacing = rowSpacing;
    }
}
