package unnamed;

/**
 * Stands for kotlin.Pair (Kotlin standard library) under the name KeyValue: a Tuple2.
 */
public class KeyValue extends Tuple2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
