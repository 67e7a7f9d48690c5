package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;

/**
 * The confirm button of the records screen's edit dialog (TemplateDialog, a content lambda): "Done", enabled while
 * the name is not blank; it hands onSave the name and the note as typed, without surrounding spaces.
 */
public final class we1 implements xc2 {
    public final xc2 onSave;
    public final tn3 nameState;
    public final tn3 notesState;

    public we1(xc2 onSave, tn3 nameState, tn3 notesState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.notesState = notesState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name = (String) nameState.getValue();
        String notes = (String) notesState.getValue();
        boolean valid = name != null && !name.trim().isEmpty();
        RecordsUi.button(composer, rk9.J(R.string.done, composer), (hc2) () -> {
            onSave.invoke(name.trim(), notes == null ? "" : notes.trim());
            return Unit.INSTANCE;
        }, valid);
        return Unit.INSTANCE;
    }
}
