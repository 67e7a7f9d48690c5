package unnamed;

/**
 * A Callback over a state, picked by kind: 18 closes what the state shows (sets it to false), e.g. the custom-symbol
 * form's dialog after a save (DispatchTask 0, SaveJob).
 */
public final class CloseAction implements Callback {
    public final int kind;
    public final Object state;

    public CloseAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object execute() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
