package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.CollectionsKt (Kotlin standard library) under the obfuscated name vl8:
 * G = listOf(vararg), F = listOf(element), X = throwIndexOverflow.
 */
public final class vl8 {
    private vl8() {
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
