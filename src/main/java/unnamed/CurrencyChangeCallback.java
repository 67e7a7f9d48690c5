package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The account editor's currency row click: while the currency is not locked (no saved records use it) it opens the
 * currency picker (sets the picker's Boolean state true); a locked currency does nothing.
 */
public final class CurrencyChangeCallback implements Callback {
    public final boolean locked;
    public final Object pickerState;
    public final int kind;

    public CurrencyChangeCallback(boolean locked, Object pickerState, int kind) {
        this.locked = locked;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (!locked) {
            ((MutableState<Object>) pickerState).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
