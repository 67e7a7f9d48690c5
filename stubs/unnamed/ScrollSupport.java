package unnamed;

/** Stands for rememberScrollState (Compose foundation) under the name ScrollSupport: see ScrollModifiers. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static IntHolder rememberScrollPosition(Composer composer) {
        return (IntHolder) ScrollModifiers.rememberScrollState(composer);
    }
}
