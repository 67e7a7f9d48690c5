package unnamed;

/**
 * The click of the templates menu's placeholder item "No templates yet" (OnboardingScreenContent branch 1; kind 27):
 * the item only informs, so a click does nothing.
 */
public final class ActionCallback5 implements NoArgFunction {
    public final int kind;

    public ActionCallback5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
