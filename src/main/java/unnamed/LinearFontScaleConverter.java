/*
 * Converts values by one scale factor: a divides by fontScale and b multiplies by it, so b(a(v))
 * gives v back up to float rounding. Equality and hashing depend only on fontScale.
 */
package unnamed;

public final class LinearFontScaleConverter implements r92 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override // unnamed.r92
    public final float a(float value) {
        // With fontScale 2, a(14) is 7 and b(7) is 14. A fontScale of 0 makes a return infinity or
        // NaN.
        return value / this.fontScale;
    }

    @Override // unnamed.r92
    public final float b(float value) {
        return value * this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
