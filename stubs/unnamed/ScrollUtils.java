package unnamed;

/** Stands for rememberScrollState (Compose foundation) under the name ScrollUtils: see ScrollModifiers. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static ScrollState rememberScrollPosition(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
