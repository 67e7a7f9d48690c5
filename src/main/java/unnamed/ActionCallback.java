package unnamed;

/**
 * A text field's onValueChange of the first-run setup form (OnboardingScreenContent branch 0): it puts the typed
 * text into its state. Kind 4 the account name, 5 the balance, 6 the leverage.
 */
public final class ActionCallback implements Function {
    public final int kind;
    public final ValueHolder2 state;

    public ActionCallback(int kind, ValueHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
