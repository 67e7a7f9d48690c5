package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name ContentFunction. Its members
 * (invoke, m, accept) come from the name above it. It is a xc2, so that one value passes to every name of the chain
 * above it.
 */
public interface ContentFunction extends xc2 {
}
