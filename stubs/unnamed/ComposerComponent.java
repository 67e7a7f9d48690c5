package unnamed;

/**
 * Stands for androidx.compose.runtime.Updater (Compose runtime) under the name ComposerComponent.
 */
public final class ComposerComponent {

    private ComposerComponent() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void initKeyHash(Composer composer) {
        o3b.Y(composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
