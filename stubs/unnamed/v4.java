package unnamed;

/**
 * Stands for a library lambda class of several kinds (Compose foundation / UI) under the name v4, a Function1 over a
 * state: kind 18 (the onDelta of a draggable state) invokes the state's current value (a Function1) with the argument;
 * kind 17 (an onGloballyPositioned callback) keeps the argument in the state.
 */
public final class v4 implements Function {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public v4(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(value);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
