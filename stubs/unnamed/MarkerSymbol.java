package unnamed;

/**
 * Stands for kotlinx.coroutines.internal.Symbol (served kotlinx-coroutines; a final internal class, so
 * a small class of that name) under the name MarkerSymbol: a named marker compared by identity. The first
 * argument is the kind tag R8 gave the merged class; the name goes to the real Symbol, whose text
 * this one shows.
 */
public final class MarkerSymbol {
    private final kotlinx.coroutines.internal.Symbol symbol;

    public MarkerSymbol(int kind, String name) {
        this.symbol = new kotlinx.coroutines.internal.Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
