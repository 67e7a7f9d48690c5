package unnamed;

/** Stands for kotlin.collections.CollectionsKt.listOf(element) (Kotlin standard library) under the renamed holder Tools2. */
public final class Tools2 {
    private Tools2() {
    }

    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
