package unnamed;

/** Stands for RevenueCat paywalls' ContentType of a content item (ContentItem); no member is called. */
public interface ContentType {
}
