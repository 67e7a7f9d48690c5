package unnamed;

/** Stands for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (Compose foundation) under the name ScrollStates: a remembered ScrollStateRef at item 0. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollStateRef remember(Composer composer) {
        return (ScrollStateRef) Effects.cache(composer, new Object[0], () -> new ScrollStateRef(0, 0));
    }
}
