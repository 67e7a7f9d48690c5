package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The comparison of a binary search over sorted numbers for a threshold (kind 6: ForexUiUtils.percentileCurve's
 * percent): -1 for an element below the threshold, 1 otherwise. It never reports a match, so the search always
 * ends at the insertion point, the count of elements below the threshold.
 */
public final class IndexedComparator implements Function1<Object, Object> {
    public final int threshold;
    public final int kind;

    public IndexedComparator(int threshold, int kind) {
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return ((Number) element).doubleValue() < threshold ? -1 : 1;
    }
}
