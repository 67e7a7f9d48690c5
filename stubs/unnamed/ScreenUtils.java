package unnamed;

/**
 * Stands for rememberComposableLambda (Compose runtime) under the name ScreenUtils.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
