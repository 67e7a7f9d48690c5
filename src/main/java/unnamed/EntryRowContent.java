/*
 * Builds one records-list row by handing TemplateActions the template's summary, calculator name
 * and revealed state, plus its callbacks. Three value holders are shared with the other rows and
 * the screen. The row writes actionTemplate when its actions are shown or hidden, and writes
 * selectedId when it is tapped. The three action objects built on each call receive these holders
 * as well.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

/**
 * One template row of the records list (ResultsSectionBuilder), at index within its section: its card (TemplateActions:
 * tap opens it; favourite, duplicate, delete with undo); actionTemplate is the row whose actions are revealed.
 */
public final class EntryRowContent implements Action {
    private final Map summaries;
    private final jr2 template;
    private final jc2 calculatorName;
    private final d76 model;
    private final a61 scope;
    private final BalanceHolder appState;
    private final jc2 copyName;
    private final String deletedMessage;
    private final String undoLabel;
    private final tn3 actionTemplate;
    private final tn3 selectedId;
    private final tn3 dialogState;
    private final ar5 snackbarHost;

    public EntryRowContent(Map summaries, jr2 template, jc2 calculatorName, int index, List section, d76 model,
            a61 scope, BalanceHolder appState, jc2 copyName, String deletedMessage, String undoLabel,
            ValueHolder2 actionTemplate, ValueHolder2 selectedId, ValueHolder2 dialogState, ar5 snackbarHost, int kind) {
        this.summaries = summaries;
        this.template = template;
        this.calculatorName = calculatorName;
        this.model = model;
        this.scope = scope;
        this.appState = appState;
        this.copyName = copyName;
        this.deletedMessage = deletedMessage;
        this.undoLabel = undoLabel;
        // The constructor takes ValueHolder2 but keeps tn3, so a holder of another type fails here
        // with ClassCastException.
        this.actionTemplate = (tn3) actionTemplate;
        this.selectedId = (tn3) selectedId;
        this.dialogState = (tn3) dialogState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        // The template's id keys both the summaries map and the shared revealed state.
        String id = template.c;
        jc2 onRevealChange = new jc2() {
            @Override
            public Object invoke(Object show) {
                // Revealing stores this row's id, which hides any other row's actions. Hiding
                // clears the holder only when it still holds this id, so a late hide from this row
                // cannot undo another row's reveal.
                if ((Boolean) show) {
                    actionTemplate.setValue(id);
                } else if (Objects.equals(actionTemplate.getValue(), id)) {
                    actionTemplate.setValue(null);
                }
                return Unit.INSTANCE;
            }
        };
        // A tap first hides any revealed actions, then selects this template.
        hc2 onClick = () -> {
            actionTemplate.setValue(null);
            selectedId.setValue(id);
            return Unit.INSTANCE;
        };
        // The row counts as revealed only while actionTemplate equals its id. summaries.get gives
        // null when the map has no summary for the id.
        TemplatesComposablesKt.TemplateActions((k66) summaries.get(id), template,
                (String) calculatorName.invoke(template.b), template.i, Objects.equals(actionTemplate.getValue(), id),
                onRevealChange, onClick, new n66(template, model, actionTemplate, 0),
                new m66(template, scope, actionTemplate, model, copyName, (nv5) appState, dialogState, 0),
                new p66(template, model, scope, actionTemplate, selectedId, snackbarHost, deletedMessage, undoLabel, 0),
                (td2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
