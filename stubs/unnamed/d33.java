package unnamed;

/**
 * Stands for a lazy layout's item provider (LazyLayoutItemProvider, Compose foundation) under the obfuscated name
 * d33: a() the item count, b(index) the key of an item, e(key) the index of a key (-1: none).
 */
public interface d33 {
    int a();

    Object b(int index);

    int e(Object key);
}
