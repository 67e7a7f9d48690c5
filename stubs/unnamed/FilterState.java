package unnamed;

/**
 * Stand-in for WorkManager's NetworkState as its network constraint checks read it: visible = connected, locked =
 * validated, pinned = metered.
 */
public final class FilterState {
    public final boolean visible;
    public final boolean locked;
    public final boolean pinned;

    public FilterState(boolean visible, boolean locked, boolean pinned) {
        this.visible = visible;
        this.locked = locked;
        this.pinned = pinned;
    }
}
