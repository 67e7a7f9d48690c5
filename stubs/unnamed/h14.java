package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl; Compose foundation) under the name
 * h14, kept plain: the first class of the padding values names, h14 > PaddingSpec > PaddingInsets > ContentPadding >
 * PaddingPair; four sides in dp. n67.G / PaddingModifier.applyPadding turn one into a padding element.
 */
public class h14 implements ComposerScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h14(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateStartPadding(LayoutDirectionRef direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float calculateEndPadding(LayoutDirectionRef direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h14)) {
            return false;
        }
        h14 p = (h14) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
