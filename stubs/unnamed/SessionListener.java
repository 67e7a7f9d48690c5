package unnamed;

/** Stands for a listener that the ads SDK's signal session hands to its subscribers (ApiDelegate.notifySubscribers). */
public interface SessionListener {
}
