package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name NodeSetter. Its members (invoke,
 * m, accept) come from the name above it. It is a ContentFunction, so that one value passes to every name of the
 * chain above it.
 */
public interface NodeSetter extends ContentFunction {
}
