package unnamed;

/**
 * A click of the first-run setup form (OnboardingScreenContent branch 0) on a Boolean state: kind 8 (the currency
 * field) opens the currency picker and kind 5 (the lot type field) the lot type menu (the state true); kind 6 (the
 * lot type menu's dismiss) closes the menu (false).
 */
public final class ActionCallback2 implements NoArgFunction {
    public final int kind;
    public final ValueHolder2 state;

    public ActionCallback2(int kind, ValueHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 6);
        return kotlin.Unit.INSTANCE;
    }
}
