package unnamed;

/**
 * Stands for androidx.compose.runtime.Updater and rememberComposableLambda (Compose runtime) under the name
 * ComposeNodes; INSTANCE is ComposeUiNode.Companion.
 */
public final class ComposeNodes {
    /** ComposeUiNode.Companion (see ow0). */
    public static final ow0 INSTANCE = ow0.c;

    private ComposeNodes() {
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void applyKeyHash(Composer composer) {
        o3b.Y(composer);
    }

    /** A calculator screen's screen effect (see ComposeHelpers.trackScreen). */
    public static void trackScreen(Object screen, Object flag, Object effect, Composer composer, int changed) {
        ComposeHelpers.trackScreen(screen, flag, effect, composer, changed);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
