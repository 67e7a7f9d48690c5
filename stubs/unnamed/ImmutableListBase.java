// Stands for Guava's ImmutableList (shaded in the app) under the renamed name ImmutableListBase, as a read-only
// java.util.AbstractList with the members its subclasses override: the backing array with its start and end, whether
// the list is a partial view, and subList giving the same kind of list.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract boolean isPartialView();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
