package unnamed;

/**
 * Stands for kotlin.Pair (Kotlin standard library) under the name PairRef, read through first() and second(). Every
 * pair class here (Tuple2 and the names below it) is a PairRef.
 */
public interface PairRef {
    Object first();

    Object second();
}
