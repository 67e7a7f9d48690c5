package unnamed;

/** Stands for kotlin.ranges.RangesKt.until (Kotlin standard library) under the renamed holder Ranges; the bounds go into the IntRange its caller holds. */
public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IntRange(range.getFirst(), range.getLast());
    }
}
