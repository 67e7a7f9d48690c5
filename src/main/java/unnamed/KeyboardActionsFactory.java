package unnamed;

/** The keyboard of the paged position-size form's fields: numbers, and done clears the focus (after an action). */
public final class KeyboardActionsFactory {
    /** KeyboardOptions(keyboardType = Decimal, imeAction = Done). */
    public static final KeyboardOptionsSpec numberOptions = new zy2(9, 7, 0);

    private KeyboardActionsFactory() {
    }

    public static KeyboardActionSet forFocus(FocusController focus) {
        return withAction(focus, null);
    }

    public static KeyboardActionSet withAction(FocusController focus, Callback action) {
        kotlin.jvm.functions.Function0<Object> done = () -> {
            if (action != null) {
                action.invoke();
            }
            focus.clearFocus(false);
            return kotlin.Unit.INSTANCE;
        };
        return new FocusHandler(done);
    }
}
