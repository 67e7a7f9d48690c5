package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextRangeKt (Compose UI) under the name TextRanges: TextRange(start, end)
 * packed (start in the high 32 bits, end in the low 32) and its start and end.
 */
public final class TextRanges {

    private TextRanges() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
