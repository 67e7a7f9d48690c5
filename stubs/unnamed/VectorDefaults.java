package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorKt (Compose UI): DEFAULT_VALUE is the class's $stable marker.
 */
public final class VectorDefaults {
    public static final int DEFAULT_VALUE = 0;

    private VectorDefaults() {
    }
}
