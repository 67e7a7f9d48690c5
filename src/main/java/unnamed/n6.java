package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;

/** The dismiss button of the records screen's edit dialog (kind 13, a content lambda): "Cancel" runs onDismiss. */
public final class n6 implements xc2 {
    public final int kind;
    public final hc2 onDismiss;

    public n6(int kind, hc2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RecordsUi.button(composer, rk9.J(R.string.cancel, composer), onDismiss, true);
        return Unit.INSTANCE;
    }
}
