package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name OneArgFunction. Its members
 * (invoke, h, map, convert, handle, buildGraph) come from the name above it. It is a ValueMapper, so that one value
 * passes to every name of the chain above it.
 */
public interface OneArgFunction extends ValueMapper {
}
