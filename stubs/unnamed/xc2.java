package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name xc2. The renamed members invoke,
 * m, accept that implementers override are one call: each hands on to the next, round the ring, so an implementer
 * overrides exactly one of them and every name reaches it. It is a BiCallback, so that one value passes to every name
 * of the chain above it.
 */
public interface xc2 extends BiCallback {

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }

    default Object m(Object p1, Object p2) {
        accept(p1, p2);
        return kotlin.Unit.INSTANCE;
    }

    default void accept(Object p1, Object p2) {
        invoke(p1, p2);
    }
}
