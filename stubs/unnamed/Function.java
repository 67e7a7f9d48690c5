package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name Function. Its members (invoke,
 * h, map, convert, handle, buildGraph) come from the name above it. It is an OneArgFunction, so that one value passes
 * to every name of the chain above it.
 */
public interface Function extends OneArgFunction {
}
