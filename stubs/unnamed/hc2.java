package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name hc2. It is a Callback0, so that
 * one value passes to every name of the chain above it. invoke is its one abstract method, so Kotlin lambdas convert
 * to it.
 */
public interface hc2 extends Callback0 {
}
