package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name BiCallback. The renamed members
 * invoke, accept that implementers override are one call: each hands on to the next, round the ring, so an
 * implementer overrides exactly one of them and every name reaches it. It is a Callback2, so that one value passes to
 * every name of the chain above it.
 */
public interface BiCallback extends Callback2 {

    @Override
    default Object invoke(Object p1, Object p2) {
        accept(p1, p2);
        return kotlin.Unit.INSTANCE;
    }

    default void accept(Object p1, Object p2) {
        invoke(p1, p2);
    }
}
