package unnamed;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector (Compose runtime) under the name vn3, kept plain: y = the size; b adds at the end.
 */
public final class vn3 {
    public Object[] x;
    public int y;

    public vn3(Object[] content) {
        this.x = content;
    }

    public void b(Object item) {
        if (y == x.length) {
            x = java.util.Arrays.copyOf(x, Math.max(16, x.length * 2));
        }
        x[y++] = item;
    }
}
