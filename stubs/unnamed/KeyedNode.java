package unnamed;

/** Stands for androidx.compose.ui.node.TraversableNode (Compose UI) under the name KeyedNode: its traverse key. */
public interface KeyedNode {
    Object traverseKey();
}
