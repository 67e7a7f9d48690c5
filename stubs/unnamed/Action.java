package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name Action: its suspend call e(a, b)
 * from Kotlin is in FunctionSuspendCalls.kt. The renamed members invoke, Content that implementers override are one
 * call: each hands on to the next, round the ring, so an implementer overrides exactly one of them and every name
 * reaches it. It is a Callback3, so that one value passes to every name of the chain above it.
 */
public interface Action extends Callback3 {

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Content(p1, p2, p3);
    }

    default Object Content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
