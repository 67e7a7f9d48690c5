package unnamed;

/** Stands for kotlin.collections.EmptyList (Kotlin standard library, via emptyList()) under the name EmptyLists. */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
