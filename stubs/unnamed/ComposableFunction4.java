package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function4 (Kotlin standard library) under the name ComposableFunction4. It is a
 * QuadFunction, so that one value passes to every name of the chain above it. invoke is its one abstract method, so
 * Kotlin lambdas convert to it.
 */
public interface ComposableFunction4 extends QuadFunction {
}
