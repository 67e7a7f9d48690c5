package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name Lambda2. It is a PairCallback,
 * so that one value passes to every name of the chain above it. invoke is its one abstract method, so Kotlin lambdas
 * convert to it.
 */
public interface Lambda2 extends PairCallback {
}
