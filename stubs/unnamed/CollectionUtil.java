package unnamed;

/** Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin standard library) under the name CollectionUtil. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
