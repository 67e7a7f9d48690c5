package unnamed;

/**
 * A text field of the paged position-size form: the app's text field (CardComponentKt.CalculatorForm, through
 * CardComponent.textField) under another name, its arguments in the same places (modifier, value, label, hint as the
 * placeholder, leading content, enabled, keyboard options and actions, trailing content, interaction source,
 * onValueChange, error, onFocus as the tap on the field, focused, keyboard offset, read-only, border, lines,
 * autofocus). The form's keyboard actions (FocusHandler, done clears the focus) are another shape than the field's
 * (wy2), so the field keeps its default ones.
 */
public final class TradeFieldCard {
    private TradeFieldCard() {
    }

    public static void show(Object modifier, String value, String label, String hint, Object leading, boolean enabled,
            Object keyboardOptions, Object actions, Object trailing, Object interactionSource, Object onValueChange,
            boolean invalid, Object onFocus, boolean focused, int keyboardOffset, boolean readOnly, boolean showBorder,
            int maxLines, int minLines, boolean autoFocus, Composer composer, int c1, int c2, int c3, int defaults) {
        CardComponent.textField(modifier, value, label, hint, leading, enabled, keyboardOptions, null, trailing,
                interactionSource, onValueChange, invalid, onFocus, focused, keyboardOffset, readOnly, showBorder,
                maxLines, minLines, autoFocus, composer, c1, c2, c3, defaults | 0x200);
    }
}
