package unnamed;

/** The value entry dialog (CalculatorUi.InputDialog), labelled by the string resource labelId (see DialogType). */
public final class InputDialogType extends DialogType {
    public final Integer labelId;

    public InputDialogType(Integer labelId) {
        this.labelId = labelId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputDialogType && java.util.Objects.equals(labelId, ((InputDialogType) other).labelId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(labelId);
    }
}
