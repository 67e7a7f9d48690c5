package unnamed;

/** Stands for kotlin.collections.CollectionsKt.getLastIndex (Kotlin standard library) under the renamed holder ListHelpers. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
