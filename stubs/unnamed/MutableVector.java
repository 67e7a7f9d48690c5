package unnamed;

import java.util.Collection;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector (Compose runtime), kept plain: an array (content)
 * whose first size entries are the items.
 */
public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero here whatever content holds, while Compose's MutableVector takes the
     * item count as a second constructor argument.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }

    public boolean addAll(int index, Collection<?> items) {
        int n = items.size();
        if (n == 0) {
            return false;
        }
        if (size + n > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        int i = index;
        for (Object item : items) {
            content[i++] = item;
        }
        size += n;
        return true;
    }
}
