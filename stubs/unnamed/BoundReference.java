package unnamed;

/**
 * Stands for kotlin.reflect.KFunction (Kotlin standard library) under the name BoundReference: a function reference
 * held as such. Callers use no member of it. It extends the raw KCallable, as the real
 * kotlin.jvm.internal.CallableReference does (the raw KFunction would clash with the Function1 names that a reference
 * also is).
 */
@SuppressWarnings("rawtypes")
public interface BoundReference extends kotlin.reflect.KCallable {
}
