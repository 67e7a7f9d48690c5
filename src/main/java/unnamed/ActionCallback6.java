package unnamed;

/**
 * The click of a template in the templates menu (OnboardingScreenContent branch 1; kind 7): it closes the menu (the
 * menu's Boolean state false) and hands the template to the calculator selectKey names, as the records' Calculator
 * action does (the template holder's NavEvent, which the page's template binding loads into its form).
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
        TemplateActions.sharedHolder.events.setValue(new NavEvent(entry.id, entry.inputs, selectKey, entry.title));
        return kotlin.Unit.INSTANCE;
    }
}
