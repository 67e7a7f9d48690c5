package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.text.BasicTextField over a TextFieldValue (Compose foundation) under the name
 * c40: a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
 * changed, changed1, defaults), kept plain like InputFields.basicField: the inner text field is a text field node (no
 * label) with the modifier and the value's text (da6); typing calls onValueChange with a new value of the typed text,
 * unless the field is disabled or read-only. The decoration box (a composable of the inner text field, composer and
 * changed) places the inner text field among what it shows; with none, the inner text field is shown alone.
 */
public final class c40 {
    private c40() {
    }

    @SuppressWarnings("unchecked")
    public static void a(da6 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        Function1<Object, Object> typing = typed -> change.invoke(new da6((String) typed));
        Function2<Object, Object, Object> innerTextField = (c, ch) -> {
            UiNode node = UiNode.emit((Composer) c, modifier);
            node.field(null, value.a.x, enabled && !readOnly ? typing : null);
            ((Composer) c).endNode();
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        }
    }
}
