package unnamed;

import java.util.Objects;

/**
 * The filter of the records list as the screen uses it: a = the calculator id that records must belong to (null:
 * every calculator), b = the date range, c = the sort order.
 */
public final class z56 {
    public final String a;
    public final s56 b;
    public final e66 c;

    public z56(String a, s56 b, e66 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * The filter with defaults: bit 1 of defaults leaves out the calculator (null); the range is always ANY and the
     * order RECENT (new z56(null, 7) is the filter of a screen with no stored one).
     */
    public z56(String a, int defaults) {
        this((defaults & 1) != 0 ? null : a, s56.ANY, e66.RECENT);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z56)) {
            return false;
        }
        z56 that = (z56) other;
        return Objects.equals(a, that.a) && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "z56(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
