package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name Lambda0. invoke is its one
 * abstract method, so Kotlin lambdas convert to it.
 */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
