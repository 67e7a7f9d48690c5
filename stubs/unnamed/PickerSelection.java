package unnamed;

/**
 * Stands for the cached item content of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose
 * foundation) under the name PickerSelection: the last known index of an item and its key.
 */
public final class PickerSelection {
    public int index;
    public final Object key;

    public PickerSelection(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
