package unnamed;

/**
 * The click of a template in the templates menu (OnboardingScreenContent branch 1; kind 7): it closes the menu (the
 * menu's Boolean state false). selectKey and the chosen entry are kept; what the menu's owner does with the choice is
 * not in the first commit.
 */
public final class ActionCallback6 implements NoArgFunction {
    public final int kind;
    public final String selectKey;
    public final TemplateEntry entry;
    public final ValueHolder2 visibleState;

    public ActionCallback6(int kind, String selectKey, TemplateEntry entry, ValueHolder2 visibleState) {
        this.kind = kind;
        this.selectKey = selectKey;
        this.entry = entry;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
