/*
 * Read-only view of length elements starting at offset in a parent list, sharing the parent's
 * backing array. Each index and range is checked against this view's length and then shifted by
 * offset before being passed to the parent.
 */
package unnamed;

public final class SubImmutableList extends ImmutableListBase {
    public final ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ImmutableListBase parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        // For example, with a parent start of 2, offset 3 and length 4, the view covers array
        // positions 5 up to 9.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int requestExecutor) {
        // The index is checked against this view's length, not the parent's, before the offset is
        // added.
        IndexChecks.checkElementIndex(requestExecutor, this.length);
        return this.parent.get(requestExecutor + this.offset);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final ImmutableListBase subList(int e, int capacityInMB) {
        IndexChecks.checkPositionIndexes(e, capacityInMB, this.length);
        // A sub-range is mapped into parent coordinates. With offset 3, subList(1, 2) becomes
        // parent.subList(4, 5), so the parent handles the new range.
        return this.parent.subList(e + this.offset, capacityInMB + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
