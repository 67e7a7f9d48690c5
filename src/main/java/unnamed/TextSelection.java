/*
 * Value type pairing two selection bounds with a handlesCrossed flag, with equality and hashing
 * over all three fields.
 */
package unnamed;

/**
 * A text selection between two bounds.
 */
public final class TextSelection {
    public final SelectionBound start;
    public final SelectionBound end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionBound start, SelectionBound end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the existing start and mask bit 2 keeps the existing end. For example, mask
     * 3 keeps both and only replaces the flag. handlesCrossed always comes from the argument.
     */
    public static TextSelection copy(TextSelection selection, SelectionBound start, SelectionBound end,
            boolean handlesCrossed, int mask) {
        SelectionBound newStart = (mask & 1) != 0 ? selection.start : start;
        SelectionBound newEnd = (mask & 2) != 0 ? selection.end : end;
        return new TextSelection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSelection)) {
            return false;
        }
        TextSelection other = (TextSelection) o;
        if (!Equality.areEqual(start, other.start)) {
            return false;
        }
        if (!Equality.areEqual(end, other.end)) {
            return false;
        }
        return handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. start and end are dereferenced directly, so
        // hashCode requires both to be non-null.
        int result = start.hashCode() * 31;
        int result1 = (end.hashCode() + result) * 31;
        return Boolean.hashCode(handlesCrossed) + result1;
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendAndClose(new StringBuilder("Selection(start=").append(start).append(", end=")
                .append(end).append(", handlesCrossed="), handlesCrossed, ")");
    }
}
