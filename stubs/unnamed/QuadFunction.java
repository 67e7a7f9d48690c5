package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function4 (Kotlin standard library) under the name QuadFunction. invoke is its one
 * abstract method, so Kotlin lambdas convert to it.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
