package unnamed;

/**
 * Stands for the node of a Compose UI overlay under the name OverlayNode, kept plain: nothing is laid out, so its offset on a target is the origin; release lets the tracker go.
 */
public class OverlayNode {
    public static long computeOffset(OverlayNode overlay, Object target, long timestamp) {
        return 0L;
    }

    public void release(OverlayTracker tracker, Object target) {
        tracker.pointerHandler = null;
        tracker.releaseHandler = null;
    }
}
