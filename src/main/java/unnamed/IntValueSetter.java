package unnamed;

/** Sets an int state to the picked value (the stop-loss or take-profit input type). */
public final class IntValueSetter implements Callback1 {
    private final IntValueHolder state;

    public IntValueSetter(IntValueHolder state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
