/*
 * Iterates bytes by index over one of four byte containers and boxes each one as a Byte. Each
 * constructor stores its source with a kind tag: 0 for ByteList, 1 for ByteCollection, 2 for
 * ByteArrayView and 3 for ByteSpan. hasNext, next and remove switch on that tag to cast the source
 * back.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final int kind;
    public final Object source;
    public int index;
    /**
     * Captured once at construction, so later growth or shrinkage of the source is not seen and
     * iteration follows the original count.
     */
    public final int size;

    public IndexedIterator(ByteSpan span) {
        this.kind = 3;
        this.source = span;
        this.index = 0;
        this.size = span.size();
    }

    public IndexedIterator(ByteList list) {
        this.kind = 0;
        this.source = list;
        this.index = 0;
        this.size = list.size();
    }

    public IndexedIterator(ByteArrayView view) {
        this.kind = 2;
        this.source = view;
        this.index = 0;
        this.size = view.size();
    }

    public IndexedIterator(ByteCollection collection) {
        this.kind = 1;
        this.source = collection;
        this.index = 0;
        this.size = collection.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Every kind applies the same test, index below size, so an empty source reports false at
        // once.
        switch (this.kind) {
            case 0:
                if (this.index >= this.size) {
                    return false;
                }
                return true;
            case 1:
                if (this.index >= this.size) {
                    return false;
                }
                return true;
            case 2:
                if (this.index >= this.size) {
                    return false;
                }
                return true;
            default:
                if (this.index >= this.size) {
                    return false;
                }
                return true;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Past the end, exhaustion is signalled through Checks.throwNoSuchElement before
                // any read, and the index is not advanced.
                int i = this.index;
                if (i >= this.size) {
                    Checks.throwNoSuchElement();
                    return null;
                }
                // The index advances before the read; for size 3 the calls read indices 0, 1 and
                // 2, and a fourth call reaches the exhaustion path.
                this.index = i + 1;
                return Byte.valueOf(((ByteList) this.source).get(i));
            case 1:
                int i2 = this.index;
                if (i2 >= this.size) {
                    Checks.throwNoSuchElement();
                    return null;
                }
                this.index = i2 + 1;
                return Byte.valueOf(((ByteCollection) this.source).get(i2));
            case 2:
                int i3 = this.index;
                if (i3 >= this.size) {
                    Checks.throwNoSuchElement();
                    return null;
                }
                this.index = i3 + 1;
                return Byte.valueOf(((ByteArrayView) this.source).get(i3));
            default:
                int i4 = this.index;
                if (i4 >= this.size) {
                    Checks.throwNoSuchElement();
                    return null;
                }
                this.index = i4 + 1;
                return Byte.valueOf(((ByteSpan) this.source).get(i4));
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is unsupported for every kind.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
