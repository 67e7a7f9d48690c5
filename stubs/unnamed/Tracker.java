package unnamed;

/** Stands for an outside library's tracker that a TrackingCallback belongs to; no member is called. */
public interface Tracker {
}
