package unnamed;

/** Stands for rememberScrollState (Compose foundation) under the name ScrollSupport: see ScrollModifiers. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollPosition(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
