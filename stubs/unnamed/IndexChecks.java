package unnamed;

import com.google.common.base.Preconditions;

/**
 * Stands for the index checks of Guava's Preconditions (served guava) and Kotlin's
 * CollectionsKt.throwIndexOverflow (Kotlin standard library) under the renamed holder IndexChecks.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int d(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
