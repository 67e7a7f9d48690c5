package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The templates menu's "Save Template" / "Save as New" item (OnboardingScreenContent branch 1; kind 1): it closes
 * the menu (the menu's Boolean state false) and opens the name form (inputs: its open state, see TemplateSaveForm),
 * whose save makes a new template. The template in use, the scope and the holder are kept.
 */
public final class SaveTemplateAction implements NoArgFunction {
    public final ValueHolder2 visibleState;
    public final Alignment2Holder activeTemplate;
    public final CoroutineScope scope;
    public final BalanceHolder inputs;
    public final ValueHolder2 holder;
    public final int kind;

    public SaveTemplateAction(ValueHolder2 visibleState, Alignment2Holder activeTemplate, CoroutineScope scope,
            BalanceHolder inputs, ValueHolder2 holder, int kind) {
        this.visibleState = visibleState;
        this.activeTemplate = activeTemplate;
        this.scope = scope;
        this.inputs = inputs;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        inputs.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
