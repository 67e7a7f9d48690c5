package unnamed;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector (Compose runtime) under the name ItemList: a growable
 * array (items, size) with add, isEmpty, removeAt and its cached List view (view, an ItemListView).
 */
public final class ItemList {
    public Object[] items = new Object[16];
    public int size;
    public ItemListView view;

    public ItemList() {
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
