package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * A button's label: a Text of the label given (kind 0: Dimension2.buttonHeader's button), or of a confirm/decline
 * button ("Done", kind 1; "Cancel", kind 2).
 */
public final class ButtonLabel implements ContentFunction {
    public final int kind;
    public final String text;

    public ButtonLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ButtonLabel(BalanceHolder state, int choice) {
        this(choice + 1, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 0 ? text : RegexState.string(kind == 1 ? R.string.done : R.string.cancel, (Composer) composer);
        Labels.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    }
}
