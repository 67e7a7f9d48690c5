package unnamed;

/** Stands for a subscriber of the ads SDK's signal session (ApiDelegate.notifySubscribers). */
public interface Subscriber {
}
