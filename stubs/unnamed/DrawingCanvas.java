package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI) under the name DrawingCanvas, kept
 * plain: the layer values the code reads or sets (alpha, shape, clip, size, layout direction, density, outline).
 */
public class DrawingCanvas {
    public float alpha = 1f;
    public Shape shape = x85.RECTANGLE;
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object density;
    public CursorUtils outline;

    public DrawingCanvas() {
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
