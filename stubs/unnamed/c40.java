package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.text.BasicTextField over a TextFieldValue (Compose foundation) under the name
 * c40: a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
 * changed, changed1, defaults), kept plain like InputFields.basicField: the field is a text field node (no label of
 * its own) with the modifier and the value's text (da6); typing calls onValueChange with a new value of the typed
 * text, unless the field is disabled or read-only. As in BasicTextField, whose modifier and text semantics sit on the
 * box around the decoration box, the decoration box (a composable of the inner text field, composer and changed) is
 * composed inside the field node, so what it shows (leading and trailing pieces) are the field's children; the inner
 * text field shows nothing of its own (the field node shows the text). With no decoration box the node stays empty.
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
        UiNode node = UiNode.emit(composer, modifier);
        node.field(null, value.a.x, enabled && !readOnly ? typing : null);
        if (decorationBox != null) {
            Function2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        }
        composer.endNode();
    }
}
