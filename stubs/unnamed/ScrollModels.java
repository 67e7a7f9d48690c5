package unnamed;

/** Stands for rememberLazyListState (Compose foundation) under the name ScrollModels: see ScrollStates. */
public final class ScrollModels {
    private ScrollModels() {
    }

    public static ScrollStateRef remember(Composer composer) {
        return ScrollStates.remember(composer);
    }
}
