package unnamed;

/**
 * Stands for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens, Composer) (Compose material3) under the name
 * cm5 (b): the shape a token names in the default shape set (ShapeTokens.current).
 */
public final class cm5 {
    private cm5() {
    }

    public static x85 b(Object token, Composer composer) {
        return ((ShapeTokens) token).shape(ShapeTokens.current);
    }
}
