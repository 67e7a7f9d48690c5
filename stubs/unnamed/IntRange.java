package unnamed;

/**
 * Stands for kotlin.ranges.IntRange (Kotlin standard library; a final class, so a small class of that
 * name) under its own simple name: its callers read the bounds as the fields first and last.
 */
public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
