package unnamed;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector (Compose runtime) under the name RequestVector: the
 * items in content[0, size); add(index, item) inserts one.
 */
public class RequestVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(int index, Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }
}
