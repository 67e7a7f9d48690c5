package unnamed;

/**
 * Stands for kotlin.Pair (Kotlin standard library) under the name ValuePair: a KeyValuePair, and so a Tuple2.
 */
public class ValuePair extends KeyValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
