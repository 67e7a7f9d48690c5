package unnamed;

import java.util.AbstractList;

/**
 * Stands for MutableVector's List view (MutableVectorList; Compose runtime) under the name ItemListView: reads
 * through to the vector it was made on. The int is the kind tag R8 gave the merged class.
 */
public final class ItemListView extends AbstractList<Object> {
    public final int kind;
    public final ItemList vector;

    public ItemListView(int kind, ItemList vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.items[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
