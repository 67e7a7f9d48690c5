package unnamed;

/** Stands for rememberLazyListState (Compose foundation) under the name ScrollStateFactory: see ScrollStates. */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static ScrollStateRef rememberScrollState(Composer composer) {
        return ScrollStates.remember(composer);
    }
}
