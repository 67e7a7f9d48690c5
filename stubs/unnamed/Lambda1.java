package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name Lambda1. invoke is its one
 * abstract method, so Kotlin lambdas convert to it.
 */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
