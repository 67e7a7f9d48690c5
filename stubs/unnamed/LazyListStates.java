package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation): rememberLazyListState with its
 * defaults, a LazyListState at item 0 kept in the next slot.
 */
public final class LazyListStates {

    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = new LazyListState(0, 0);
            composer.updateRememberedValue(kept);
        }
        return (LazyListState) kept;
    }
}
