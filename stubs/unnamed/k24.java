package unnamed;

/**
 * Stands for kotlin.Pair (Kotlin standard library) under the obfuscated name k24, whose fields w and x are first and
 * second. It is a ValuePair, and so a Tuple2 with first and second as well.
 */
public class k24 extends ValuePair {
    public final Object w;
    public final Object x;

    public k24(Object first, Object second) {
        super(first, second);
        this.w = first;
        this.x = second;
    }
}
