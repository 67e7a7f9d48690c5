package unnamed;

/** A tap on a calculator field (kind 0): focuses the field with this key, which opens the app's keypad on it. */
public final class FocusRequestAction implements Action0 {
    public final FieldNavigator navigator;
    public final String key;
    public final int kind;

    public FocusRequestAction(FieldNavigator navigator, String key, int kind) {
        this.navigator = navigator;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.requestFocus(key);
        return kotlin.Unit.INSTANCE;
    }
}
