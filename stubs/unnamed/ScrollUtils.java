package unnamed;

/** Stands for rememberScrollState (Compose foundation) under the name ScrollUtils: see ScrollModifiers. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static IntHolder rememberScrollPosition(Composer composer) {
        return (IntHolder) ScrollModifiers.rememberScrollState(composer);
    }
}
