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
}
