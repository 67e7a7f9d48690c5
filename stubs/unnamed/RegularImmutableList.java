// Stands for Guava's RegularImmutableList (shaded in the app): an ImmutableList over the first size elements of an
// array, with EMPTY the empty one; a sub-list is a SubImmutableList over it.
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int size;

    public RegularImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size);
        return Objects.requireNonNull(array[index]);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size);
        return new SubImmutableList(this, fromIndex, toIndex - fromIndex);
    }
}
