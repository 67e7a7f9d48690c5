package unnamed;

/** Focuses a profit/loss price field: kind 28 the exit price, 29 the conversion rate, else the entry price. */
public final class FocusChangeHandler implements Callback {
    private final ThemeConfig focus;
    private final int kind;

    public FocusChangeHandler(ThemeConfig focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object run() {
        focus.requestFocus(kind == 28 ? "exitPrice" : kind == 29 ? "customPrice" : "entryPrice");
        return kotlin.Unit.INSTANCE;
    }
}
