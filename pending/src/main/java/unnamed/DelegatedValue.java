/*
 * Supplies a value kept in a ValueState built from the given callback; getValue ignores the passed
 * context and reads that state.
 */
package unnamed;

public final class DelegatedValue implements ValueProvider {
    public final ValueState valueState;

    public DelegatedValue(Callback reference) {
        this.valueState = new ValueState(reference);
    }

    @Override
    public final Object getValue(ComposeContext composeContext) {
        return this.valueState.getValue();
    }
}
