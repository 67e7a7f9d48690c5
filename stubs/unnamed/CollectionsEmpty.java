package unnamed;

/** Stands for kotlin.collections.EmptyMap (Kotlin standard library, via emptyMap()) under the name CollectionsEmpty. */
public final class CollectionsEmpty {
    private CollectionsEmpty() {
    }

    public static final java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
}
