package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name Action1. It is a Callback1, so
 * that one value passes to every name of the chain above it. invoke is its one abstract method, so Kotlin lambdas
 * convert to it.
 */
public interface Action1 extends Callback1 {
}
