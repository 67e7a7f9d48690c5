package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;

/**
 * The body of the records screen's edit dialog (kind 3, a content lambda): the fields "Name" and "Description" (the
 * template's note), each kept in its state as it is typed.
 */
public final class e5 implements xc2 {
    public final tn3 nameState;
    public final tn3 notesState;
    public final int kind;

    public e5(tn3 nameState, tn3 notesState, int kind) {
        this.nameState = nameState;
        this.notesState = notesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RecordsUi.open(composer, null);
        RecordsUi.field(composer, rk9.J(R.string.name, composer), (String) nameState.getValue(), new jc2() {
            @Override
            public Object invoke(Object value) {
                nameState.setValue(value);
                return Unit.INSTANCE;
            }
        });
        RecordsUi.field(composer, rk9.J(R.string.account_description, composer), (String) notesState.getValue(),
                new jc2() {
                    @Override
                    public Object invoke(Object value) {
                        notesState.setValue(value);
                        return Unit.INSTANCE;
                    }
                });
        composer.endNode();
        return Unit.INSTANCE;
    }
}
