package unnamed;

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin standard library) under the renamed holder ObjectUtils. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
