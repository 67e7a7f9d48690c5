package unnamed;

import java.util.Collections;

/**
 * Stands for androidx.compose.foundation.selection.SelectableElement (Compose foundation), kept plain: a modifier whose
 * one element is a UiNode.Toggle (whether it is selected, enabled), so that the screen text shows it as a choice
 * ("[x] label" when selected, "[ ] label" when not) and a click step calls onClick (a Function0); it keeps its other
 * arguments.
 */
public final class SelectableElement extends ek3 implements SelectableItem {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication,
            boolean enabled, Object role, Object onClick) {
        super(Collections.singletonList(new UiNode.Toggle(selected, (kotlin.jvm.functions.Function1<Object, Object>)
                checked -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke(), enabled)));
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }
}
