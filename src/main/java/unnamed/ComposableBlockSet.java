package unnamed;

/** CalculatorUi's cached composable singleton of kind 17 (see ComposableBlock). */
public final class ComposableBlockSet extends ComposableBlock {
    public ComposableBlockSet(int kind) {
        super(kind);
    }
}
