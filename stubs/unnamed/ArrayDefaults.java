package unnamed;

/** Stand-in for androidx.collection's ScatterMap defaults (renamed holder): emptyLongs = ScatterMapKt.EmptyGroup. */
public final class ArrayDefaults {
    public static final long[] emptyLongs = androidx.collection.ScatterMapKt.EmptyGroup;

    private ArrayDefaults() {
    }
}
