package unnamed;

/**
 * The custom-symbol form's (CalculatorForm) open and close callbacks of its pickers, over the picker's expanded state:
 * kinds 12 (base currency), 14 (quote currency), 16 (pip position) and 21 (digits) open the picker when its field is
 * tapped; kinds 13, 15, 17 and 22 close it (the menu's dismiss).
 */
public final class StateCallback implements Callback {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 12:
            case 14:
            case 16:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
