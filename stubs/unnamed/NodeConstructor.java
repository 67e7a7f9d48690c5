package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (Kotlin standard library) as the type of ComposeUiNode.Constructor,
 * under the name NodeConstructor (see xb2).
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
