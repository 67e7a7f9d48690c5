package unnamed;

/**
 * Stands for rememberComposableLambda (Compose runtime) under the name ScreenUtils; also the app's trackScreen.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** A calculator screen's screen effect, keyed on the screen and a flag (see ComposeHelpers.trackScreen). */
    public static void trackScreen(Object screen, Object flag, Object effect, Composer composer, int changed) {
        ComposeHelpers.trackScreen(screen, flag, effect, composer, changed);
    }
}
