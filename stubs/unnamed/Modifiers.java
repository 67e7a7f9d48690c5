package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (Compose UI) under the name Modifiers: EMPTY is the empty
 * modifier.
 */
public final class Modifiers {

    private Modifiers() {
    }

    public static final ek3 EMPTY = ek3.w;
    public static final x85 RectangleShape = x85.RECTANGLE;

    /**
     * Modifier.toggleable(value, role, onValueChange) (Compose foundation): a toggle element (UiNode.Toggle) with the
     * current value; clicking it calls onValueChange (a Function1) with the other value.
     */
    public static ModifierChain toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        return ek3.join(modifier, new UiNode.Toggle(value, onValueChange, true));
    }
}
