package unnamed;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name ComposerLocals: the
 * companion object (see ow0); density is LocalDensity (nx0.h).
 */
public final class ComposerLocals {
    public static final ow0 companion = ow0.c;
    public static final ow0 instance = ow0.c;
    public static final ow0 Companion = ow0.c;
    public static final ow0 COMPANION = ow0.c;
    public static final LocalKey density = nx0.h;

    private ComposerLocals() {
    }
}
