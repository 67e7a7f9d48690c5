package unnamed;

/**
 * Stands for androidx.compose.ui.unit.IntRect (Compose UI) under the name IntRect: left, top, right, bottom;
 * toAndroidRect is Compose UI's conversion to an android.graphics.Rect.
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static android.graphics.Rect toAndroidRect(IntRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
