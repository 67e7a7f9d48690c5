package unnamed;

/**
 * Stands for androidx.compose.runtime.Updater and rememberComposableLambda (Compose runtime) under the name
 * ComposeUpdater.
 */
public final class ComposeUpdater {

    private ComposeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void updateKeyHash(Composer composer) {
        o3b.Y(composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
