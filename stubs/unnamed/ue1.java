package unnamed;

/**
 * Stands for the onValueChange lambda of the app's input field (its first-commit body ClickableSurfaceContent; a
 * Compose lambda class) under the name ue1: the typed value (a da6) goes into the field's text state, and the app's
 * onValueChange gets its text when it is not the value the field was given. The two flags that CalculatorForm names
 * readOnly and showBorder reach only this lambda, and they are kept, not acted on: the screens pass readOnly true for
 * the fields typed as text (account name, description, template name: keyboard type text) and leave it false for
 * the number fields, so it does not make a field read-only (BasicTextField, c40, is given readOnly false), and what
 * the lambda does with either flag is in no file.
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
        da6 newValue = (da6) typed;
        textState.setValue(newValue);
        if (!newValue.a.x.equals(value)) {
            onValueChange.invoke(newValue.a.x);
        }
        return kotlin.Unit.INSTANCE;
    }
}
