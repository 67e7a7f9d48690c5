package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI), kept plain: the first link of the draw scope
 * names (DrawScope > mq1 > CanvasScope > ContentCanvas). Nothing is drawn in the stand-in: the draw calls draw nothing.
 * The `$default` forms take a mask for the arguments left at their defaults.
 */
public interface DrawScope {
    /** The packed size (width high, height low float bits). */
    long getSize();

    /** dp to pixels. */
    float toPx(float dp);

    LayoutDirection getLayoutDirection();

    DrawContextState getDrawContext();

    /** The packed centre. */
    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
