/*
 * Iterates the keys of a KeyedMap's underlying map as Strings. It passes hasNext and next through
 * to the key-set iterator and refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator<String> {
    public final Iterator<String> keys;

    public KeyIterator(KeyedMap keyedMap) {
        this.keys = keyedMap.map.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final void remove() {
        // Refusing removal means iteration can never change the map's key set.
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override // java.util.Iterator
    public final String next() {
        return this.keys.next();
    }
}
