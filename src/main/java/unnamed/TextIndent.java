/*
 * Value type holding first-line and other-line text indents as packed long units. Equality
 * compares both through TextUnitSupport, and None has zero sp for both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(UiExtensions.sp(0), UiExtensions.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        long firstLine = ((TextIndent) other).firstLine;
        // The indents are compared with TextUnitSupport.equal instead of ==, with firstLine
        // checked first.
        if (!TextUnitSupport.equal(this.firstLine, firstLine)) {
            return false;
        }
        long restLine = this.restLine;
        long other2 = ((TextIndent) other).restLine;
        return TextUnitSupport.equal(restLine, other2);
    }

    @Override
    public final int hashCode() {
        final TextUnitType[] arr = TextUnitSupport.types;
        // The hash is firstLine's hash times 31 plus restLine's hash, so swapping the two values
        // usually gives a different hash.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitSupport.toDisplay(this.firstLine) + ", restLine="
                + TextUnitSupport.toDisplay(this.restLine) + ")";
    }
}
