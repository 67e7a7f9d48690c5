package unnamed;

/**
 * Stands for androidx.compose.foundation.text.BasicTextField (Compose foundation) under the name InputFields:
 * basicField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
 * changed, changed1, defaults), kept plain: a text field node (no label) with the value; typing calls
 * onValueChange (a Function1) with the new text, unless it is read-only.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void basicField(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.emit(composer, modifier);
        node.field(null, value, readOnly ? null : onValueChange);
        composer.endNode();
    }
}
