package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name Callback. The renamed members
 * invoke, run, execute, value, a that implementers override are one call: each hands on to the next, round the ring,
 * so an implementer overrides exactly one of them and every name reaches it. It is a hc2, so that one value passes to
 * every name of the chain above it.
 */
public interface Callback extends hc2 {

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return value();
    }

    default Object value() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
