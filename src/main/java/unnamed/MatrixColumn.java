/*
 * Immutable value describing a column: header text, a width, an optional paired width and optional
 * unit marks. equals compares all four fields, the width through DpValue.areEqual. hashCode folds
 * them together with factor 31, a null paired width or unit marks adding 0. toString prints the
 * width through DpValue.format.
 */
package unnamed;

public final class MatrixColumn {
    public final String header;
    public final float width;
    public final DpValue pairedWidth;
    public final FilterCategory unitMarks;

    public MatrixColumn(String str, float f, DpValue dp, FilterCategory filterCategory) {
        this.header = str;
        this.width = f;
        this.pairedWidth = dp;
        this.unitMarks = filterCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatrixColumn)) {
            return false;
        }
        MatrixColumn other = (MatrixColumn) obj;
        return ComposeHelpersKt.objectsEqual(this.header, other.header) && DpValue.areEqual(this.width, other.width) && ComposeHelpersKt.objectsEqual(this.pairedWidth, other.pairedWidth) && ComposeHelpersKt.objectsEqual(this.unitMarks, other.unitMarks);
    }

    @Override
    public final int hashCode() {
        int b = DataClassHelpers.combine(this.width, this.header.hashCode() * 31, 31);
        DpValue dp = this.pairedWidth;
        // The paired width is hashed by its float value, and the running total is multiplied by 31
        // before the unit marks' hash is added.
        int hashCode = (b + (dp == null ? 0 : Float.hashCode(dp.value))) * 31;
        FilterCategory filterCategory = this.unitMarks;
        return hashCode + (filterCategory != null ? filterCategory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String c = DpValue.format(this.width);
        StringBuilder r = DataClassHelpers.builder("MatrixColumn(header=", this.header, ", width=", c, ", pairedWidth=");
        r.append(this.pairedWidth);
        r.append(", unitMarks=");
        r.append(this.unitMarks);
        r.append(")");
        return r.toString();
    }
}
