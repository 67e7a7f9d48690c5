package unnamed;

/** Stands for kotlin.collections.EmptySet (Kotlin standard library, via emptySet()) under the name EmptyKeySet. */
public final class EmptyKeySet {
    private EmptyKeySet() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
