package unnamed;

import kotlin.Unit;

/** The edit action of a template's card (kind 2): opens the edit dialog (w56) on the template. */
public final class fl5 implements hc2 {
    public final int kind;
    public final jr2 template;
    public final tn3 dialogState;

    public fl5(int kind, jr2 template, tn3 dialogState) {
        this.kind = kind;
        this.template = template;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(new w56(template));
        return Unit.INSTANCE;
    }
}
