package unnamed;

/**
 * Stands for kotlin.ranges.IntRange (Kotlin standard library; a final class, so a small class of that
 * name) under the name IndexRange: its callers read the bounds as the fields start and last.
 */
public final class IndexRange {
    public final int start;
    public final int last;

    public IndexRange(int start, int last) {
        this.start = start;
        this.last = last;
    }
}
