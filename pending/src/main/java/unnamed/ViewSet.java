/*
 * Read-only set view that uses a map for membership and a fixed list for order. contains asks the
 * map for a non-null value, and size reads the map's entryCount. Iteration, array copying and
 * asList all go to the list. It reports itself as a partial view.
 */
package unnamed;

import java.util.Iterator;

public final class ViewSet extends ReadOnlySet {
    public final transient ReadOnlyMap map;
    public final transient ArrayFixedList list;

    public ViewSet(ReadOnlyMap map, ArrayFixedList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present only when the map returns non-null for it, so a key mapped
        // to null reads as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int offset) {
        return this.list.copyIntoArray(objArr, offset);
    }

    @Override
    public final FixedList asList() {
        return this.list;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
