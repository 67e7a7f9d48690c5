package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextRange helpers (Compose UI) under the name TextRangeUtils: start, end,
 * maxOf (the larger end) and length (max - min) of a packed range (see TextRanges); defaultOffset is the companion's
 * $stable marker.
 */
public final class TextRangeUtils {
    public static final int defaultOffset = 0;

    private TextRangeUtils() {
    }

    public static int start(long range) {
        return TextRanges.start(range);
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }

    public static int maxOf(long range) {
        return RangeDefaults.max(range);
    }

    public static int length(long range) {
        return RangeDefaults.max(range) - RangeDefaults.min(range);
    }
}
