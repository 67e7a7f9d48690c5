package unnamed;

/**
 * Stands for kotlin.Pair (Kotlin standard library) under the name TaggedPair, made with a leading int tag that the
 * pair itself does not use. It is a Tuple2.
 */
public final class TaggedPair extends Tuple2 {
    public TaggedPair(int tag, Object first, Object second) {
        super(first, second);
    }
}
