package unnamed;

/**
 * Stands for androidx.compose.ui.node.MutableVectorWithMutationTracking (the children of a layout node; Compose UI) under the name dn3: x is the vector (a vn3); get(i) the i-th child.
 */
public final class dn3 {
    public final vn3 x;

    public dn3(vn3 x) {
        this.x = x;
    }

    public Object get(int index) {
        return x.x[index];
    }
}
