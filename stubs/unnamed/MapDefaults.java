package unnamed;

/** Stand-in for androidx.collection's ScatterMap defaults (renamed holder): emptyGroup = ScatterMapKt.EmptyGroup. */
public final class MapDefaults {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
