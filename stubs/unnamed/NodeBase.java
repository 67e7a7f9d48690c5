package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier.Node (Compose UI): what a modifier element makes under the name NodeBase: only a type here.
 */
public interface NodeBase {
}
