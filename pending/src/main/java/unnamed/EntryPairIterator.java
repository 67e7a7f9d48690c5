/*
 * Iterates a flat array in which each key is followed by its value, handing out one MutableEntry
 * per pair built with the shared entryFactory.
 */
package unnamed;

public final class EntryPairIterator extends AbstractEntryIterator {
    public final EntryFactory entryFactory;

    public EntryPairIterator(EntryFactory entryFactory) {
        this.entryFactory = entryFactory;
    }

    @Override
    public final Object next() {
        // items holds keys and values side by side
        int index = position;
        // Advancing by two skips over the value slot. From position 4 it returns items[4] and
        // items[5] and leaves position at 6.
        position = index + 2;
        Object[] items = this.items;
        Object key = items[index];
        Object value = items[index + 1];
        return new MutableEntry(entryFactory, key, value);
    }
}
