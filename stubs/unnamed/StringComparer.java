package unnamed;

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin standard library) under the renamed holder StringComparer. */
public final class StringComparer {
    private StringComparer() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
