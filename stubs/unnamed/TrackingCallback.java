package unnamed;

/**
 * Stands for an outside library's tracking callback base: made with its parent tracker and an enabled flag; told when
 * tracking starts and finishes and when an item is added or removed.
 */
public abstract class TrackingCallback {
    public final Tracker parent;
    public boolean enabled;

    public TrackingCallback(Tracker parent, boolean enabled) {
        this.parent = parent;
        this.enabled = enabled;
    }

    public abstract void onItemAdded(TrackedItem item);

    public abstract void onStarted();

    public abstract void onItemRemoved(TrackedItem item);

    public abstract void onFinished();
}
