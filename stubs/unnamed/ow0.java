package unnamed;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): c is the companion object, which the
 * code touches (getClass) before it sets a node; its setters are e3a.
 */
public final class ow0 {
    public static final ow0 c = new ow0();

    private ow0() {
    }
}
