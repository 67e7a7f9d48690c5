/*
 * Lazy iterator that yields only the source elements passing a test. Mode 0 asks an ElementFilter;
 * mode 1 walks one set and keeps the elements another set contains, which gives their
 * intersection. hasNext searches ahead and caches a match in nextValue, so repeated hasNext calls
 * do not skip elements. next hands over the cached value and clears it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class FilteredIterator extends ReadOnlyIterator {
    public Object nextValue;
    public Object predicate;
    public Iterator source;
    /**
     * 2 means nothing is cached and the source may still have elements; the next hasNext call
     * starts a search.
     */
    public int state = 2;
    public int mode;

    public FilteredIterator(Iterator it, ElementFilter filter) {
        this();
        this.mode = 0;
        this.source = it;
        this.predicate = filter;
    }

    /**
     * Iterates set and keeps only the elements that other also contains.
     */
    public FilteredIterator(IntersectionView view, Set set, Set other) {
        this();
        this.mode = 1;
        this.predicate = other;
        this.source = set.iterator();
    }

    @Override
    public final boolean hasNext() {
        // Guards against a call arriving while a search is in progress, when state is 4.
        StateChecks.checkState(this.state != 4);
        int current = this.state;
        int stateIndex = current - 1;
        Object found = null;
        if (current == 0) {
            throw null;
        }
        // state 1: a value is ready, state 3: source exhausted, state 4: searching
        if (stateIndex == 0) {
            return true;
        }
        if (stateIndex == 2) {
            return false;
        }
        // Set before the filter runs, so a hasNext reached from inside the filter meets the
        // state-4 check above.
        this.state = 4;
        int i = this.mode;
        Object filter = this.predicate;
        Iterator it = this.source;
        Object candidate;
        search: switch (i) {
            case 0: {
                ElementFilter elementFilter;
                do {
                    // When the source runs out, the state becomes 3, and every later hasNext
                    // returns false at once.
                    if (!it.hasNext()) {
                        this.state = 3;
                        break search;
                    }
                    elementFilter = (ElementFilter) filter;
                    candidate = it.next();
                } while (!elementFilter.accepts(candidate));
                found = candidate;
                break;
            }
            default: {
                Set set;
                do {
                    if (!it.hasNext()) {
                        this.state = 3;
                        break search;
                    }
                    set = (Set) filter;
                    candidate = it.next();
                } while (!set.contains(candidate));
                found = candidate;
                break;
            }
        }
        // Stays null when the search ended without a match.
        this.nextValue = found;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Back to 2 so the next hasNext searches again; clearing nextValue means the iterator
            // no longer holds the returned element.
            this.state = 2;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        Checks.noSuchElement();
        return null;
    }

    public FilteredIterator() {
        super(4);
    }
}
