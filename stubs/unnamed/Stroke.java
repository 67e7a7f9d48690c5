package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI), kept plain: width, miter, cap, join and path
 * effect; the constructor takes a mask for the arguments left at their defaults (bit 1 width 0, 2 miter 4, 4 cap 0
 * Butt, 8 join 0 Miter, 16 path effect none).
 */
public class Stroke extends StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
