package unnamed;

/** Stands for kotlin.collections.CollectionsKt.listOf(element) (Kotlin standard library) under the renamed holder StatusLists. */
public final class StatusLists {
    private StatusLists() {
    }

    public static <T> java.util.List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
