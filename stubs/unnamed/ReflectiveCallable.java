package unnamed;

/**
 * Stands for kotlin.reflect.KCallable (Kotlin standard library) under the name ReflectiveCallable: the result of a
 * callable reference's computeReflected(). Every CallableReference is one. It is the raw KCallable, as the real
 * kotlin.jvm.internal.CallableReference implements it.
 */
@SuppressWarnings("rawtypes")
public interface ReflectiveCallable extends kotlin.reflect.KCallable {
}
