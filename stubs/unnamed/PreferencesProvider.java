package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI) under the name PreferencesProvider: rectangle.
 */
public final class PreferencesProvider {
    public static final x85 rectangle = x85.RECTANGLE;

    private PreferencesProvider() {
    }
}
