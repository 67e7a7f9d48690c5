package unnamed;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the name NodeCoordinates, kept plain: whether it is attached, its size (packed); nothing is laid out, so every coordinate space starts at the root's origin and boundsOf gives the other's size at (0, 0).
 */
public class NodeCoordinates {
    public boolean isAttached;
    public long size;

    public RectBounds boundsOf(NodeCoordinates other, boolean clip) {
        return new RectBounds(0.0F, 0.0F, (float) (int) (other.size >> 32), (float) (int) other.size);
    }
}
