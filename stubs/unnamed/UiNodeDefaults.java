package unnamed;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the holder name UiNodeDefaults
 * (the companion object, ow0.c).
 */
public final class UiNodeDefaults {
    public static final ow0 companion = ow0.c;

    private UiNodeDefaults() {
    }
}
