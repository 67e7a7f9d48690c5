package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;

import kotlin.Unit;

/**
 * Pieces of the records screen (TemplatesComposablesKt), by kind (a Function2 each):
 * - 19 (the top bar of the list, a content lambda: composer, changed): the title "Records" and, while there are saved
 *   templates, the action "Delete" that asks before deleting them all (the dialog becomes v56.a). Captures: the
 *   templates' state, the banner state (kept, not read: what the top bar does with it is not in the first commit) and
 *   the dialog state.
 * - 20 (restart lambda of TemplateDialog(template, onSave, onDismiss)).
 * - 21 (the edit dialog's onSave: name, note): saves the template's new name and note (d76.update) and closes it.
 * - 22 (the confirm button of the delete-all dialog, a content lambda): "Delete" deletes every saved template
 *   (d76.deleteAll), leaves a shown card and closes the dialog.
 */
public final class f5 implements xc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public f5(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    public f5(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 19:
                topBar((Composer) p1);
                break;
            case 20:
                TemplatesComposablesKt.TemplateDialog((jr2) first, (xc2) second, (hc2) third, (td2) p1, changed | 1);
                break;
            case 21: {
                d76 model = (d76) first;
                model.update(((w56) second).a, (String) p1, (String) p2);
                ((tn3) third).setValue(null);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                d76 model = (d76) first;
                tn3 selectedId = (tn3) second;
                tn3 dialogState = (tn3) third;
                RecordsUi.button(composer, rk9.J(R.string.delete, (td2) composer), (hc2) () -> {
                    model.deleteAll();
                    selectedId.setValue(null);
                    dialogState.setValue(null);
                    return Unit.INSTANCE;
                }, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void topBar(Composer composer) {
        List templates = (List) ((tn3) first).getValue();
        tn3 dialogState = (tn3) third;
        RecordsUi.open(composer, null);
        RecordsUi.text(composer, rk9.J(R.string.tab_records, (td2) composer));
        if (templates != null && !templates.isEmpty()) {
            RecordsUi.button(composer, rk9.J(R.string.delete, (td2) composer), (hc2) () -> {
                dialogState.setValue(v56.a);
                return Unit.INSTANCE;
            }, true);
        }
        composer.endNode();
    }
}
