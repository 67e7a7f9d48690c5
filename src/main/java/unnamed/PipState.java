package unnamed;

/** The profit/loss form's pips line and conversion: pips text, conversion mode, conversion symbol and its hint. */
public final class PipState {
    public final String pips;
    public final int conversionMode;
    public final String conversionSymbol;
    public final String conversionHint;

    public PipState(String pips, int conversionMode, String conversionSymbol, String conversionHint) {
        this.pips = pips;
        this.conversionMode = conversionMode;
        this.conversionSymbol = conversionSymbol;
        this.conversionHint = conversionHint;
    }
}
