package unnamed;

/**
 * Stands for androidx.compose.ui.node.LookaheadDelegate (Compose UI) under the name LookaheadDelegate: its coordinator (whose layoutNode is the node it measures).
 */
public class LookaheadDelegate {
    public final Coordinator coordinator;

    public LookaheadDelegate(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
