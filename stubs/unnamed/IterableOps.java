package unnamed;

/** Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin standard library) under the name IterableOps. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
