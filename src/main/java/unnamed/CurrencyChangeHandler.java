package unnamed;

import kotlin.Unit;

/**
 * A tap on the rebate form's currency field (kind 0 account, 1 rebate currency): keeps which field picks in the
 * picker state, then opens the currency picker.
 */
public final class CurrencyChangeHandler implements Callback {
    private final Callback openPicker;
    private final ValueHolder2 pickerState;
    private final int kind;

    public CurrencyChangeHandler(CalculatorRepository2 repository, String current, Callback openPicker,
            ValueHolder2 pickerState, int kind) {
        this.openPicker = openPicker;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        pickerState.setValue(kind);
        openPicker.invoke();
        return Unit.INSTANCE;
    }
}
