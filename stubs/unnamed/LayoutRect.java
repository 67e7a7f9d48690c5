package unnamed;

/** Stands for androidx.compose.ui.geometry.Rect (Compose UI) under the name LayoutRect: left, top, right, bottom. */
public class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public LayoutRect intersect(LayoutRect other) {
        return new LayoutRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }
}
