package unnamed;

/** The pips field's change handler (kind 16): the pips follow from the prices, so typed text is not kept. */
public final class IndexedHandler implements ValueCallback {
    public IndexedHandler(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
