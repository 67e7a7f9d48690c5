package unnamed;

/** Stands for RevenueCat paywalls' Style of a content item (ContentItem); no member is called. */
public interface Style {
}
