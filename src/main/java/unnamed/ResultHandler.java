package unnamed;

/**
 * The result of the calculator screen's selection dialog (kind 0): stores the chosen selection and closes the
 * dialog.
 */
public final class ResultHandler implements Action1 {
    public final ValueState selectionState;
    public final ValueState dialogState;
    public final int kind;

    public ResultHandler(ValueState selectionState, ValueState dialogState, int kind) {
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        selectionState.setValue(selection);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
