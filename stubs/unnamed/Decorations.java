package unnamed;

/**
 * Holder named Decorations: background(modifier, color, shape) = Modifier.background (ia7.s, an element that keeps
 * the colour and the shape) and divider(modifier, thickness, color, composer, changed, defaults) = material3
 * HorizontalDivider (ia7.i, a node with nothing to show). Compose UI, kept plain.
 */
public final class Decorations {
    private Decorations() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ia7.s(modifier, color, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ia7.i(modifier, thickness, color, composer, changed, defaults);
    }
}
