package unnamed;

import java.util.Set;

/**
 * Stands for kotlin.collections.SetsKt / ArraysKt (Kotlin standard library) under the obfuscated
 * name sr: H0 = setOf(vararg), p0 = copyOfRange(from, to) of a byte array.
 */
public final class sr {
    private sr() {
    }

    @SafeVarargs
    public static <T> Set<T> H0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static byte[] p0(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
