/*
 * Tracking callback that ignores starts, additions and removals, and runs the owner's callback
 * when tracking finishes.
 */
package unnamed;

public final class OwnerEventHandler extends TrackingCallback {
    public final EventOwner owner;

    public OwnerEventHandler(EventOwner owner, Tracker parent) {
        super(parent, false);
        this.owner = owner;
    }

    @Override
    public final void onItemAdded(TrackedItem item) {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onItemRemoved(TrackedItem item) {
        // Only a null check on the removed item; nothing else happens.
        item.getClass();
    }

    @Override
    public final void onFinished() {
        this.owner.callback.invoke();
    }
}
