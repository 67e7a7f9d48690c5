package unnamed;

/** Stands for the banner of a content item (ContentItem.getBanner); nothing calls a member of it. */
public interface Banner {
}
