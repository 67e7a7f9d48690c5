package unnamed;

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin standard library) under the renamed holder Equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
