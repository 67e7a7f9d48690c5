package unnamed;

/** Stands for kotlin.collections.ArraysKt.toList (Kotlin standard library) under the renamed holder ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
