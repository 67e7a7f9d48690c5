package unnamed;

/**
 * Stands for androidx.compose.ui.node.DelegatableNode (Compose UI) under the name kh6: what a Modifier.Node (gk3)
 * is.
 */
public interface kh6 {
}
