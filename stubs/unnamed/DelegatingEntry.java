package unnamed;

/**
 * Stands for androidx.compose.ui.node.DelegatingNode (Compose UI) under the name DelegatingEntry: a Modifier.Node
 * that delegates to others (its first delegate is NodeEntry.delegate).
 */
public class DelegatingEntry extends NodeEntry {
}
