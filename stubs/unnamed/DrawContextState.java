package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI) under the name DrawContextState, kept plain:
 * a size, a canvas that draws nothing, and the transform object. (The purchase members this name also carries in the
 * billing code, lock / mapper / service / state, are not given here.)
 */
public class DrawContextState implements DrawTarget {
    public long size;
    public final Canvas canvas = new Canvas();
    public Object transform;

    public DrawContextState(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    /** Stands for androidx.compose.ui.graphics.Canvas: a canvas that draws nothing (the stand-in draws nothing). */
    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }

        public void translate(float dx, float dy) {
        }

        public void rotate(float degrees) {
        }

        public void scale(float sx, float sy) {
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
