package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;

/**
 * The confirm button of the records screen's template-limit dialog (kind 26, a content lambda): "Upgrade to Premium"
 * closes the dialog and runs onUpgrade (the premium screen).
 */
public final class a33 implements xc2 {
    public final int kind;
    public final vf0 onUpgrade;
    public final tn3 dialogState;

    public a33(int kind, vf0 onUpgrade, tn3 dialogState) {
        this.kind = kind;
        this.onUpgrade = onUpgrade;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RecordsUi.button(composer, rk9.J(R.string.upgrade_to_premium, composer), (hc2) () -> {
            dialogState.setValue(null);
            onUpgrade.invoke();
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
