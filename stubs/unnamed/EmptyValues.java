package unnamed;

/** Stands for kotlin.collections.EmptyList (Kotlin standard library, via emptyList()) under the name EmptyValues. */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
