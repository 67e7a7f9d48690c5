package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name Action0. It is a Lambda0, so
 * that one value passes to every name of the chain above it. invoke is its one abstract method, so Kotlin lambdas
 * convert to it.
 */
public interface Action0 extends Lambda0 {
}
