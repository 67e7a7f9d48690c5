package unnamed;

/**
 * Stands for androidx.compose.ui.node.InnerNodeCoordinator / the outer NodeCoordinator of a layout node (Compose UI) under the name OuterCoordinator: its lookahead delegate (none: the stand-in has no lookahead pass).
 */
public class OuterCoordinator extends Coordinator {
    public LookaheadDelegate lookahead;

    public LookaheadDelegate lookaheadDelegate() {
        return lookahead;
    }
}
