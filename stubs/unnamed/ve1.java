package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the content lambda of a toggleable surface (a composable Function2 of composer and changed; Compose
 * material3) under the name ve1: it shows the content and then the trailing content (when given). The other values
 * are kept.
 */
public final class ve1 implements Function2<Object, Object, Object> {
    public final Object content;
    public final String description;
    public final boolean selected;
    public final boolean checked;
    public final Object interactionSource;
    public final boolean enabled;
    public final Object trailingContent;
    public final Object semanticsOptions;
    public final Object onLongPress;
    public final Object onFocusChange;
    public final String tag;

    public ve1(Object content, String description, boolean selected, boolean checked, Object interactionSource, boolean enabled,
            Object trailingContent, Object semanticsOptions, Object onLongPress, Object onFocusChange, String tag) {
        this.content = content;
        this.description = description;
        this.selected = selected;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.semanticsOptions = semanticsOptions;
        this.onLongPress = onLongPress;
        this.onFocusChange = onFocusChange;
        this.tag = tag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        if (trailingContent != null) {
            ((Function2<Object, Object, Object>) trailingContent).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
