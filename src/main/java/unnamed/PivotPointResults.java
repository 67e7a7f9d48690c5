/*
 * Holds nine pivot-point levels as immutable strings (four resistances, the pivot and four
 * supports). Equality covers all nine fields, the hash matches that equality, and toString gives a
 * labelled text form.
 */
package unnamed;

public final class PivotPointResults {
    public final String pivotPoint;
    public final String resistance1;
    public final String resistance2;
    public final String resistance3;
    public final String resistance4;
    public final String support1;
    public final String support2;
    public final String support3;
    public final String support4;

    /**
     * Arguments come resistance-first, then pp, then the supports, which differs from the field
     * declaration order; callers must keep to this order.
     */
    public PivotPointResults(String r1, String r2, String r3, String r4, String pp, String s1, String s2, String s3, String s4) {
        resistance1 = r1;
        resistance2 = r2;
        resistance3 = r3;
        resistance4 = r4;
        pivotPoint = pp;
        support1 = s1;
        support2 = s2;
        support3 = s3;
        support4 = s4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PivotPointResults)) {
            return false;
        }
        PivotPointResults other = (PivotPointResults) o;
        // Fields are compared pairwise through ru2.v, following the constructor's order, and the
        // comparison stops at the first mismatch.
        if (!ru2.v(resistance1, other.resistance1)) {
            return false;
        }
        if (!ru2.v(resistance2, other.resistance2)) {
            return false;
        }
        if (!ru2.v(resistance3, other.resistance3)) {
            return false;
        }
        if (!ru2.v(resistance4, other.resistance4)) {
            return false;
        }
        if (!ru2.v(pivotPoint, other.pivotPoint)) {
            return false;
        }
        if (!ru2.v(support1, other.support1)) {
            return false;
        }
        if (!ru2.v(support2, other.support2)) {
            return false;
        }
        if (!ru2.v(support3, other.support3)) {
            return false;
        }
        if (!ru2.v(support4, other.support4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from resistance1's hash times 31, folds each later field in through xe4.i with
        // factor 31, and adds support4's hash at the end. resistance1 and support4 are
        // dereferenced directly, so a null value in either throws NullPointerException.
        int result = xe4.i(xe4.i(xe4.i(xe4.i(xe4.i(xe4.i(xe4.i(resistance1.hashCode() * 31, resistance2, 31), resistance3, 31),
                resistance4, 31), pivotPoint, 31), support1, 31), support2, 31), support3, 31);
        return support4.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Uses short labels, e.g. PivotPointResults(r1=a, r2=b, r3=c, r4=d, pp=p, s1=e, s2=f,
        // s3=g, s4=h).
        StringBuilder builder = bj1.r("PivotPointResults(r1=", resistance1, ", r2=", resistance2, ", r3=");
        bj1.v(builder, resistance3, ", r4=", resistance4, ", pp=");
        bj1.v(builder, pivotPoint, ", s1=", support1, ", s2=");
        bj1.v(builder, support2, ", s3=", support3, ", s4=");
        return o51.q(builder, support4, ")");
    }
}
