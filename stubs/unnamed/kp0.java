package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.CollectionsKt / ArraysKt (Kotlin standard library) under the
 * obfuscated name kp0: T0 = toList, O0 = sortedWith, y0 = getOrNull (index first), D0 = last,
 * o0 = chunked in pairs, K0 = plus, L0 = plus(element), W0 = toSet, N0 = sorted. Members whose
 * result the callers hold as an ArrayList copy the real result into one.
 */
public final class kp0 {
    private kp0() {
    }

    public static <T> List<T> T0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> O0(Iterable<? extends T> items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T y0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> T y0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T D0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> ArrayList<List<T>> o0(Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.chunked(items, 2));
    }

    public static <T> ArrayList<T> K0(Collection<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static <T> List<T> L0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> Set<T> W0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T extends Comparable<? super T>> List<T> N0(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }
}
