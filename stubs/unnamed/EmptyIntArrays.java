package unnamed;

/** Stand-in for androidx.collection's empty int array (renamed holder): EMPTY = ContainerHelpersKt.EMPTY_INTS. */
public final class EmptyIntArrays {
    public static final int[] EMPTY = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;

    private EmptyIntArrays() {
    }
}
