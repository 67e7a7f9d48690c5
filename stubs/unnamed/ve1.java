package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the decoration box lambda of the app's input field (ClickableSurfaceContent hands it to BasicTextField,
 * c40; a composable Function3 of the inner text field, composer and changed; Compose material3's
 * OutlinedTextFieldDefaults.DecorationBox) under the name ve1: it shows the leading content (when given), the inner
 * text field, then the trailing content (when given). The other values (text, enabled, singleLine, interaction source,
 * isError, colours, the field's position and layout states, placeholder) are kept.
 */
public final class ve1 implements Function3<Object, Object, Object, Object> {
    public final Object leading;
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object interactionSource;
    public final boolean isError;
    public final Object trailing;
    public final Object colors;
    public final Object fieldPosition;
    public final Object layoutState;
    public final String placeholder;

    public ve1(Object leading, String text, boolean enabled, boolean singleLine, Object interactionSource,
            boolean isError, Object trailing, Object colors, Object fieldPosition, Object layoutState,
            String placeholder) {
        this.leading = leading;
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.trailing = trailing;
        this.colors = colors;
        this.fieldPosition = fieldPosition;
        this.layoutState = layoutState;
        this.placeholder = placeholder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (leading != null) {
            ((Function2<Object, Object, Object>) leading).invoke(composer, 0);
        }
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        if (trailing != null) {
            ((Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
