package unnamed;

/**
 * Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment (Compose UI): where a line's text sits in its
 * line height, as a fraction of the extra space (center = 0.5).
 */
public final class LineHeightAlignment {
    public static final float center = 0.5f;

    private LineHeightAlignment() {
    }
}
