package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name NoArgFunction. Its members
 * (invoke, run, execute, value, a) come from the name above it. It is a Callback, so that one value passes to every
 * name of the chain above it.
 */
public interface NoArgFunction extends Callback {
}
