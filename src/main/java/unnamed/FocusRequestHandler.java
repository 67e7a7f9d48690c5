package unnamed;

/** A tap on a field of the paged position-size form: the keypad moves to it (kind 20 to 26: its key). */
public final class FocusRequestHandler implements Callback {
    private static final String[] KEYS = {"balance", "risk", "entryPrice", "stoploss", "takeProfit", "customPrice",
            "leverage"};
    private final SelectionState fields;
    private final int kind;

    public FocusRequestHandler(SelectionState fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public Object run() {
        fields.requestFocus(KEYS[kind - 20]);
        return kotlin.Unit.INSTANCE;
    }
}
