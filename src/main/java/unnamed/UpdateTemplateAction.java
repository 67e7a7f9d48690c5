package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The templates menu's "Update "name"" item (OnboardingScreenContent branch 1): it closes the menu (the menu's
 * Boolean state false) and saves the inputs over the loaded template, under its name (saveName), through the
 * calculator's save that holder holds (a function of the name and true: save over it). The status, the
 * template in use and the scope are kept.
 */
public final class UpdateTemplateAction implements NoArgFunction {
    public final TemplateStatus status;
    public final ValueHolder2 visibleState;
    public final Alignment2Holder activeTemplate;
    public final CoroutineScope scope;
    public final ValueHolder2 holder;
    public final String saveName;

    public UpdateTemplateAction(TemplateStatus status, ValueHolder2 visibleState, Alignment2Holder activeTemplate,
            CoroutineScope scope, ValueHolder2 holder, String saveName) {
        this.status = status;
        this.visibleState = visibleState;
        this.activeTemplate = activeTemplate;
        this.scope = scope;
        this.holder = holder;
        this.saveName = saveName;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        ((xc2) holder.getValue()).invoke(saveName, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
