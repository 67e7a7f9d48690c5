package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.CollectionsKt (Kotlin standard library) under the renamed holder
 * CollectionOps: without = minus(element), copied into the ArrayList its caller holds; sortedWith.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> ArrayList<T> without(Iterable<? extends T> items, T element) {
        return new ArrayList<>(CollectionsKt.minus(items, element));
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
