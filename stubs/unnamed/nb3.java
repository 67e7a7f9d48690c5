package unnamed;

/**
 * Stands for a layout modifier node's scope (IntrinsicMeasureScope / DelegatableNode; Compose UI) under the
 * obfuscated name nb3, as a type: E0 = requireLayoutNode, the node it is attached to. Nothing is measured in the
 * stand-in, so no value of it is made.
 */
public interface nb3 {
    q03 E0();
}
