package unnamed;

/**
 * Stands for androidx.compose.ui.text.style.LineHeightStyle (Compose UI): alignment (see LineHeightAlignment), trim
 * and mode values.
 */
public final class LineHeightSpec {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
