package unnamed;

/**
 * Stands for the onValueChange lambda of the app's input field (its first-commit body ClickableSurfaceContent; a
 * Compose lambda class) under the name ue1: a read-only field takes no typing; else the typed value (a da6) goes into
 * the field's text state, and the app's onValueChange gets its text when it is not the value the field was given.
 * showBorder is kept.
 */
public final class ue1 implements ValueMapper {
    public final boolean readOnly;
    public final boolean showBorder;
    public final String value;
    public final ValueMapper onValueChange;
    public final tn3 textState;

    public ue1(boolean readOnly, boolean showBorder, String value, ValueMapper onValueChange, tn3 textState) {
        this.readOnly = readOnly;
        this.showBorder = showBorder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object typed) {
        if (readOnly) {
            return kotlin.Unit.INSTANCE;
        }
        da6 newValue = (da6) typed;
        textState.setValue(newValue);
        if (!newValue.a.x.equals(value)) {
            onValueChange.invoke(newValue.a.x);
        }
        return kotlin.Unit.INSTANCE;
    }
}
