/*
 * Adapts the list iterator of OptionList's backing list to ListIterator<OptionEntry>.
 * OptionList.listIterator builds one over items.listIterator(), so the cursor position, the
 * indexes and any edits all live in that inner iterator.
 */
package unnamed;

import java.util.ListIterator;

/** Walks an OptionList: hands each step on to the iterator of the list behind it. */
public final class OptionIterator implements ListIterator<OptionEntry> {
    private final ListIterator<OptionEntry> inner;

    public OptionIterator(ListIterator<OptionEntry> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public OptionEntry next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public OptionEntry previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        // remove, set and add write through to the backing list, so they succeed or throw exactly
        // as that list's own iterator does.
        inner.remove();
    }

    @Override
    public void set(OptionEntry entry) {
        inner.set(entry);
    }

    @Override
    public void add(OptionEntry entry) {
        inner.add(entry);
    }
}
