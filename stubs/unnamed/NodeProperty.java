package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name NodeProperty. Its members
 * (invoke, m, accept) come from the name above it. It is a NodeSetter, so that one value passes to every name of the
 * chain above it.
 */
public interface NodeProperty extends NodeSetter {
}
