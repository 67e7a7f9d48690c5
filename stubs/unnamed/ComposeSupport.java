package unnamed;

/**
 * Stands for androidx.compose.runtime.Updater, the key-hash helper and rememberComposableLambda (Compose runtime)
 * under the name ComposeSupport.
 */
public final class ComposeSupport {
    /** The view-model factory a screen remembers (see c80.h0). */
    public static rs6 rememberFactory(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return c80.h0(factory, composer);
    }

    /** The pressed and hovered elevations (dp) of a default elevation (the merged material3 defaults' values). */
    public static final float secondaryElevation = 4f;
    public static final float tertiaryElevation = 4f;


    private ComposeSupport() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void finishKeyHash(Composer composer) {
        o3b.Y(composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** The creating half of remember { MutableInteractionSource() }: a new source, kept in the current slot. */
    public static InteractionTracker rememberInteraction(Composer composer) {
        um3 source = new um3();
        composer.updateRememberedValue(source);
        return source;
    }
}
