package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name PairCallback. invoke is its one
 * abstract method, so Kotlin lambdas convert to it.
 */
public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
