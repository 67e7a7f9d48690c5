package unnamed;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under the name DefaultShapes:
 * circle.
 */
public final class DefaultShapes {
    public static final x85 circle = x85.CIRCLE;

    private DefaultShapes() {
    }
}
