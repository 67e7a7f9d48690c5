package unnamed;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot (Compose UI) under the name LayoutUtils: nothing
 * is laid out in the stand-in, so the bounds are empty.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutRect boundsInRoot(Object coordinates, boolean clipBounds) {
        return new LayoutRect(0f, 0f, 0f, 0f);
    }
}
