package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name ComposableFunction. invoke is
 * its one abstract method, so Kotlin lambdas convert to it.
 */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
