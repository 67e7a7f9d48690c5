/*
 * Adapts lv8 to Android's SegmentFinder by forwarding each of the four boundary queries, with the
 * same offset, to one lv8 method and returning its result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    public final lv8 boundaryProvider;

    public BoundarySegmentFinder(lv8 provider) {
        this.boundaryProvider = provider;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaryProvider.i(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaryProvider.b(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaryProvider.c(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaryProvider.g(i);
    }
}
