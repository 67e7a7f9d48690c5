package unnamed;

/** Stands for androidx.compose.ui.node.DelegatableNode (Compose UI) under the name ModifierNodeRef (a node the code only holds). */
public interface ModifierNodeRef {
}
