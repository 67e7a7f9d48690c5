package unnamed;

/** A tap on the rebate form's symbol field: opens the symbol picker. */
public final class SymbolChangeHandler implements Callback {
    private final Callback openPicker;

    public SymbolChangeHandler(CalculatorRepository2 repository, Callback openPicker, ValueHolder2 inputs) {
        this.openPicker = openPicker;
    }

    /** The paged position-size form's symbol field (source: the settings). */
    public SymbolChangeHandler(Callback openPicker, InstrumentSource source, ValueHolder2 inputs, int kind) {
        this.openPicker = openPicker;
    }

    /** The profit/loss form's symbol field. */
    public SymbolChangeHandler(Callback openPicker, Navigator settings, ValueHolder2 inputs, int kind) {
        this.openPicker = openPicker;
    }

    @Override
    public Object run() {
        return openPicker.invoke();
    }
}
