package unnamed;

/**
 * Stands for androidx.compose.foundation.BackgroundKt.background (Compose foundation) under the name
 * BackgroundModifiers: hands on to ia7.s (an element that keeps the colour and the shape).
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ia7.s(modifier, color, shape);
    }
}
