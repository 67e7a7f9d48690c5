package unnamed;

/** Stands for androidx.compose.ui.unit.IntRectKt (roundToIntRect; Compose UI) under the name RectUtils: a rect (LayoutRect, RectBounds) as an IntRect. */
public final class RectUtils {
    private RectUtils() {
    }

    public static IntRect toIntRect(LayoutRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static IntRect roundOut(RectBounds rect) {
        return new IntRect((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right),
                (int) Math.ceil(rect.bottom));
    }

    public static IntRect roundOut(LayoutRect rect) {
        return new IntRect((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right),
                (int) Math.ceil(rect.bottom));
    }
}
