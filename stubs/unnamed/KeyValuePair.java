package unnamed;

/**
 * Stands for kotlin.Pair (Kotlin standard library) under the name KeyValuePair: a KeyValue, and so a Tuple2.
 */
public class KeyValuePair extends KeyValue {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
