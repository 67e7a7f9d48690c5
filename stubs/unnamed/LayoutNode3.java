package unnamed;

/**
 * Stands for androidx.compose.ui.platform.GraphicsLayerOwnerLayer / RenderNodeLayer (Compose UI) under the name LayoutNode3, kept plain: the cached outline of a layer (last shape, clip, bounds) and its flags, its node, owner and pending content / measure; sharedScope is the one drawing scope its block writes to, invalidateCallback the observer key of its block. Nothing is drawn.
 */
public class LayoutNode3 {
    public static DrawingCanvas sharedScope;
    public static ObserverKey invalidateCallback;

    public ComposerHelper node;
    public Object pendingContent;
    public Object pendingMeasure;
    public LayerOwner owner;
    public Object lastShape;
    public boolean lastClip;
    public RectBounds lastBounds;
    public RectBounds lastRoundedBounds;
    public boolean initialized;
    public boolean dirty;
    public long measuredSize;

    public long measure(Object node, long position) {
        return position;
    }

    /** The owner that redraws the layer. */
    public interface LayerOwner {
        void invalidateLayer();
    }
}
