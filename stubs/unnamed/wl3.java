package unnamed;

/**
 * Stands for androidx.compose.ui.text.MultiParagraph (Compose UI text) under the name wl3: e(y) the line at a vertical position, f(line) its top, b(line) its bottom, d the width. Implementers give them.
 */
public abstract class wl3 {
    public float d;

    public abstract int e(float y);

    public abstract float f(int line);

    public abstract float b(int line);

    /** The text range inside a rectangle, by granularity and inclusion strategy (a packed TextRange). */
    public abstract long h(qz4 rect, int granularity, Object inclusion);

    /** The offset at a position (a packed Offset). */
    public abstract int g(long position);

    /** The line of an offset. */
    public abstract int d(int offset);

    /** The end offset of a line (visible end when the flag is true). */
    public abstract int c(int line, boolean visibleEnd);
}
