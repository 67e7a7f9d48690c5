package unnamed;

/**
 * Stands for androidx.compose.foundation.pager.PagerStateKt (Compose foundation) under the name e24: b is
 * rememberPagerState(pageCount) (see PagerStates).
 */
public final class e24 {

    private e24() {
    }

    public static PagerStates.Pager b(Object pageCount, Composer composer) {
        return PagerStates.rememberPager(pageCount, composer);
    }
}
