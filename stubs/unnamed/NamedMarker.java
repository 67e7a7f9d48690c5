// Stands for kotlinx.coroutines.internal.Symbol (kotlinx-coroutines-core): a unique marker object known by its name.
package unnamed;

public final class NamedMarker {
    public final int kind;
    public final String symbol;

    public NamedMarker(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
