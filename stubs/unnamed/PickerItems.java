package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) under the name
 * PickerItems: the item count, the key at an index, and the index of a key (-1 when the key is gone).
 */
public interface PickerItems {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
