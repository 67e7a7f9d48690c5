package unnamed;

/**
 * Closes the field navigator's keypad (clears the focus): kind 10 is the consistency screen's back handler while a
 * field is focused, kind 11 the keypad panel's close.
 */
public final class NavigatorAction implements Action0 {
    public final FieldNavigator navigator;
    public final int kind;

    public NavigatorAction(FieldNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.close();
        return kotlin.Unit.INSTANCE;
    }
}
