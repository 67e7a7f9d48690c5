package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name Action2. It is a Lambda2, so
 * that one value passes to every name of the chain above it. invoke is its one abstract method, so Kotlin lambdas
 * convert to it.
 */
public interface Action2 extends Lambda2 {
}
