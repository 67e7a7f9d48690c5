package unnamed;

/** Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin standard library) under the name Iterables. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
