package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.foundation.text.BasicTextField over a TextFieldValue (Compose foundation) under the name
 * c40: a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
 * changed, changed1, defaults), kept plain like InputFields.basicField: a text field node (no label) with the value's
 * text (da6); typing calls onValueChange with a new value of the typed text, unless the field is disabled or
 * read-only. Then the decoration box (a composable of composer and changed) shows its content.
 */
public final class c40 {
    private c40() {
    }

    public static void a(da6 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        @SuppressWarnings("unchecked")
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        UiNode node = UiNode.emit(composer, modifier);
        Function1<Object, Object> typing = typed -> change.invoke(new da6((String) typed));
        node.field(null, value.a.x, enabled && !readOnly ? typing : null);
        composer.endNode();
        if (decorationBox instanceof Function2) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> box = (Function2<Object, Object, Object>) decorationBox;
            box.invoke(composer, 0);
        }
    }
}
