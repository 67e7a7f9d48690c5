package unnamed;

/** Stands for RevenueCat paywalls' Layout of a content item (ContentItem); no member is called. */
public interface Layout {
}
