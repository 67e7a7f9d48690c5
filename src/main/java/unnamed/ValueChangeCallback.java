package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The account editor's text fields' onValueChange: the typed text goes into the field's state (kind 0 the starting
 * balance, 1 the leverage, 2 the account name, 3 the description).
 */
public final class ValueChangeCallback implements ValueMapper {
    public final int kind;
    public final Object state;

    public ValueChangeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        ((MutableState<Object>) state).setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
