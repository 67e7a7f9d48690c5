package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;

/**
 * Slots of the records screen's dialogs (content lambdas over a state), by kind: 15 and 16 are the "Cancel" buttons
 * of the template-limit and the delete-all dialogs (the dialog state becomes null); 17 is the delete-all dialog's text
 * "Are you sure you want to delete this?" (over the templates' state).
 */
public final class u4 implements xc2 {
    public final int kind;
    public final tn3 state;

    public u4(int kind, tn3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 17) {
            RecordsUi.text(composer, rk9.J(R.string.delete_confirmation, composer));
        } else {
            RecordsUi.button(composer, rk9.J(R.string.cancel, composer), (hc2) () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            }, true);
        }
        return Unit.INSTANCE;
    }
}
