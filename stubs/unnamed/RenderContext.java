package unnamed;

/** Stands for RevenueCat paywalls' RenderContext of a content item (ContentItem); no member is called. */
public interface RenderContext {
}
