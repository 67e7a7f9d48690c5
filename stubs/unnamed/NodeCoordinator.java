package unnamed;

/**
 * Stands for androidx.compose.ui.node.NodeCoordinator (Compose UI): its tail node (never attached: the stand-in
 * attaches no node chain); nothing is laid out, so localToRoot gives the offset unchanged.
 */
public class NodeCoordinator {
    public final ModifierNodeBase tail = new ModifierNodeBase();

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
