package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) under the name
 * PickerItems: the item count, the key at an index, the index of a key (-1 when the key is gone) and the item's content.
 */
public interface PickerItems {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);

    /** Item(index, key): composes the item at index. */
    void item(int index, Object key, Composer composer);
}
