package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name KeyHandler. It is a Lambda1, so
 * that one value passes to every name of the chain above it. invoke is its one abstract method, so Kotlin lambdas
 * convert to it.
 */
public interface KeyHandler extends Lambda1 {
}
