package unnamed;

/** Stands for kotlin.collections.EmptyMap (Kotlin standard library, via emptyMap()) under the name EmptyMapHolder. */
public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
