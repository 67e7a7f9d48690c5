package unnamed;

/** Stands for the key of a lazy-list item (Compose foundation lazy layout): a value that only identifies an item. */
public interface ItemKey {
}
