package unnamed;

/** Stands for the object handle that the ads library's Binder interfaces pass (ActivityCallbacks, ResultRecord, AdComponent); the code only holds it. */
public interface StateSnapshot {
}
