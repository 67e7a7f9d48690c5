package unnamed;

/**
 * Stands for kotlin.collections.ArraysKt.copyInto(IntArray) (Kotlin standard library) under the
 * renamed holder ArrayOps: copies source[startIndex, endIndex) into destination at destinationOffset.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
