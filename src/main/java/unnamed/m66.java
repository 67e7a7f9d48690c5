package unnamed;

import kotlin.Unit;

/**
 * The duplicate action of a saved template (kind 0): TemplatesComposablesKt.onDeleteTemplate on it (which, despite
 * its name, launches the copy: w5 kind 15, with the free-user limit of 3 templates).
 */
public final class m66 implements hc2 {
    public final jr2 template;
    public final a61 coroutineScope;
    public final tn3 actionTemplate;
    public final d76 model;
    public final jc2 copyName;
    public final nv5 appState;
    public final tn3 dialogState;
    public final int kind;

    public m66(jr2 template, a61 coroutineScope, tn3 actionTemplate, d76 model, jc2 copyName, nv5 appState,
            tn3 dialogState, int kind) {
        this.template = template;
        this.coroutineScope = coroutineScope;
        this.actionTemplate = actionTemplate;
        this.model = model;
        this.copyName = copyName;
        this.appState = appState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TemplatesComposablesKt.onDeleteTemplate(coroutineScope, actionTemplate, model, copyName, appState, dialogState,
                template);
        return Unit.INSTANCE;
    }
}
