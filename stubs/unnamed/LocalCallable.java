package unnamed;

/**
 * Stands for kotlin.jvm.internal.FunctionBase (Kotlin standard library) under the name LocalCallable: a function
 * object that tells its arity.
 */
public interface LocalCallable extends kotlin.jvm.internal.FunctionBase<Object> {
}
