package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Rect (Compose UI) under the name FloatBounds: left, right, top, bottom.
 */
public final class FloatBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
