package unnamed;

/**
 * Stands for a lazy layout's key provider (LazyLayoutItemProvider.getKey; Compose foundation) under the name
 * KeyProvider: keyAt(index), the item's key.
 */
public interface KeyProvider {
    Object keyAt(int index);
}
