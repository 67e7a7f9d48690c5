package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (Kotlin standard library) as the type of ComposeUiNode.Constructor,
 * under the name NodeFactory (see xb2).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
