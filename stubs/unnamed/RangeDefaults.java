package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextRange (Compose UI) under the name RangeDefaults: a range is a packed long
 * (start in the high 32 bits, end in the low 32); the boxed value keeps it in packed / packedValue. The statics read
 * packed ranges (min, max, collapsed, equality); DEFAULT_INDEX and DEFAULT are the companion's $stable marker.
 */
public final class RangeDefaults {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT = 0;

    public final long packed;
    public final long packedValue;

    public RangeDefaults(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int min(long range) {
        return Math.min(TextRanges.start(range), TextRanges.end(range));
    }

    public static int max(long range) {
        return Math.max(TextRanges.start(range), TextRanges.end(range));
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.start(range) == TextRanges.end(range);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** TextRange.equals(packed, other): other is a boxed range of the same value. */
    public static boolean equalsRange(long range, Object other) {
        return other instanceof RangeDefaults && ((RangeDefaults) other).packed == range;
    }

    @Override
    public boolean equals(Object other) {
        return equalsRange(packed, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + TextRanges.start(packed) + ", " + TextRanges.end(packed) + ")";
    }
}
