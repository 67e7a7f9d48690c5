package unnamed;

/**
 * A Function1 over an int state, picked by kind: 2 is the custom-symbol form's onGloballyPositioned callback of its
 * base-currency field (CalculatorForm): it keeps the field's height (px) in the state, which sizes the pickers.
 */
public final class StateCallbackPlainString implements ValueMapper {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateCallbackPlainString(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object map(Object coordinates) {
        // The packed size holds the width in the high 32 bits and the height in the low ones.
        state.setValue(Integer.valueOf((int) ((NodeCoordinates) coordinates).size));
        return kotlin.Unit.INSTANCE;
    }
}
