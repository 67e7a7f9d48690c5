package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name jc2: its suspend call h() from
 * Kotlin is in FunctionSuspendCalls.kt. The renamed members invoke, h that implementers override are one call: each
 * hands on to the next, round the ring, so an implementer overrides exactly one of them and every name reaches it. It
 * is a SingleArgCallback, so that one value passes to every name of the chain above it.
 */
public interface jc2 extends SingleArgCallback {

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
