package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for kotlin.collections.EmptyList (Kotlin standard library; a final internal object, so
 * mirrored) under the name EmptyItemList: the read-only empty list, held under this type by its callers.
 */
public final class EmptyItemList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyItemList instance = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
