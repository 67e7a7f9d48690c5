package unnamed;

import kotlin.Unit;

/**
 * The delete action of a saved template (kind 0): TemplatesComposablesKt.dismissTemplate on it (the row goes, and a
 * snackbar "Template deleted" with "Undo" can bring it back).
 */
public final class p66 implements hc2 {
    public final jr2 template;
    public final d76 model;
    public final a61 coroutineScope;
    public final tn3 actionTemplate;
    public final tn3 selectedId;
    public final ar5 snackbarHost;
    public final String deletedMessage;
    public final String undoLabel;
    public final int kind;

    public p66(jr2 template, d76 model, a61 coroutineScope, tn3 actionTemplate, tn3 selectedId, ar5 snackbarHost,
            String deletedMessage, String undoLabel, int kind) {
        this.template = template;
        this.model = model;
        this.coroutineScope = coroutineScope;
        this.actionTemplate = actionTemplate;
        this.selectedId = selectedId;
        this.snackbarHost = snackbarHost;
        this.deletedMessage = deletedMessage;
        this.undoLabel = undoLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TemplatesComposablesKt.dismissTemplate(model, coroutineScope, actionTemplate, selectedId, snackbarHost,
                deletedMessage, undoLabel, template);
        return Unit.INSTANCE;
    }
}
