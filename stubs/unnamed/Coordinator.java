package unnamed;

/**
 * Stands for androidx.compose.ui.node.NodeCoordinator (Compose UI) under the name Coordinator, kept plain: the layout node it belongs to; nothing is laid out, so every node sits at the root's origin (localToRoot gives the offset unchanged).
 */
public class Coordinator extends NodeCoordinator {
    public LayoutNodeRef layoutNode;
}
