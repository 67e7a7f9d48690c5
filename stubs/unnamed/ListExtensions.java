package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.collections.CollectionsKt (Kotlin standard library) under the renamed holder
 * ListExtensions. The join forms are joinToString with the `$default` mask of the real function
 * (bit 0 separator, 1 prefix, 2 postfix, 5 transform; limit and truncated keep their defaults).
 * Members whose result the callers hold as an ArrayList copy the real result into one.
 */
public final class ListExtensions {
    private ListExtensions() {
    }

    private static String joined(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                       Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              Function1 transform, int mask) {
        return joined(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinItems(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                   Function1 transform, int mask) {
        return joined(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return joined(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toArrayList(java.util.Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> ArrayList<T> concat(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static <T> List<T> take(int n, Iterable<? extends T> items) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> withoutFirst(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    /** The list in consecutive pairs (the last one shorter when the size is odd). */
    public static <T> ArrayList<List<T>> chunkPairs(Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.chunked(items, 2));
    }
}
