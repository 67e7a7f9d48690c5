package unnamed;

/**
 * Stands for androidx.compose.runtime.Updater and rememberComposableLambda (Compose runtime) under the name
 * ComposeHelpers.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void finishKeyHash(Composer composer) {
        o3b.Y(composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
