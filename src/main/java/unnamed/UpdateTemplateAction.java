package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The templates menu's "Update "name"" item (OnboardingScreenContent branch 1): it closes the menu (the menu's
 * Boolean state false). The status, the template in use, the scope, the holder and the save name are kept; the
 * update that follows is not in the first commit.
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
        return kotlin.Unit.INSTANCE;
    }
}
