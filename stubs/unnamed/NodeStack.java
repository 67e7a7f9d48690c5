package unnamed;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector of modifier nodes (Compose runtime) under the name NodeStack, kept plain: add puts an entry at the end.
 */
public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public boolean add(Object entry) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = entry;
        return true;
    }
}
