package unnamed;

/** Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin standard library) under the name lp0. */
public final class lp0 {
    private lp0() {
    }

    public static int f0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
