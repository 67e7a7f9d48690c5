package unnamed;

/** Stands for an item that an outside library's tracker tells its TrackingCallback about; no member is called. */
public interface TrackedItem {
}
