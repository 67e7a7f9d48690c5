package unnamed;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the holder name NodeCompanion
 * (INSTANCE is the companion object, ow0.c).
 */
public final class NodeCompanion {
    public static final ow0 INSTANCE = ow0.c;

    private NodeCompanion() {
    }
}
