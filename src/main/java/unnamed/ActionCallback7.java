package unnamed;

/**
 * The toolbar menu's open state (OnboardingScreenContent branch 2; the template menu's too, CalculatorToolbar): kind
 * 16 (the menu's icon button) opens the menu (the state true), kind 17 (the menu's dismiss) closes it (false).
 */
public final class ActionCallback7 implements NoArgFunction {
    public final int kind;
    public final ValueHolder2 visibleState;

    public ActionCallback7(int kind, ValueHolder2 visibleState) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(kind == 16);
        return kotlin.Unit.INSTANCE;
    }
}
