package unnamed;

/**
 * Stands for an animated-content container of Compose animation under the name AnimatedContentScope: content(item,
 * lambda) composes the item's content; implementers give it.
 */
public interface AnimatedContentScope {
    void content(Object item, Object content, Composer composer, int changed);
}
