package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI) under the name tj0, kept plain: a
 * DrawScope (mq1; e = size) over its draw context x (size, a canvas that draws nothing, and x = its transform, an
 * s79), with a density and a layout direction.
 */
public class tj0 implements mq1 {
    public final Context x;
    public final float density;
    public final LayoutDirection layoutDirection;

    public tj0(long size, float density, LayoutDirection layoutDirection) {
        this.x = new Context(size);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** The draw context: x is its transform. */
    public static final class Context extends DrawContextState {
        public final Object x;

        Context(long size) {
            super(size);
            this.x = new s79(this);
            this.transform = this.x;
        }
    }

    @Override
    public long getSize() {
        return x.size;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public DrawContextState getDrawContext() {
        return x;
    }
}
