package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState; Compose foundation), kept plain:
 * a Pager state remembered in the next slot, whose page count comes from the given provider (a Function0 giving an
 * Int) and whose current page is a snapshot state (a pager stand-in composes the current page; nothing is swiped).
 */
public final class PagerStates {

    private PagerStates() {
    }

    public static Pager rememberPager(Object pageCount, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = new Pager(0, pageCount);
            composer.updateRememberedValue(kept);
        }
        Pager pager = (Pager) kept;
        pager.pageCountProvider = pageCount;
        return pager;
    }

    /** PagerState: the current page (k is currentPage under its obfuscated name) and the page-count provider. */
    public static final class Pager implements ScrollHolder {
        private final MutableState<Integer> current;
        Object pageCountProvider;

        public Pager(int currentPage, Object pageCountProvider) {
            this.current = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy());
            this.pageCountProvider = pageCountProvider;
        }

        public int currentPage() {
            return current.getValue();
        }

        public int k() {
            return currentPage();
        }

        @Override
        public int getIntValue() {
            return currentPage();
        }

        /**
         * animateScrollToPage(page) (a suspend function of PagerState; called by the app's onboarding next button,
         * NextPageAction): the stand-in does not animate, it makes the page (kept within the page count) current at
         * once and returns Unit.
         */
        public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> completion) {
            int last = Integer.MAX_VALUE;
            if (pageCountProvider instanceof kotlin.jvm.functions.Function0) {
                last = ((Number) ((kotlin.jvm.functions.Function0<?>) pageCountProvider).invoke()).intValue() - 1;
            }
            current.setValue(Math.max(0, Math.min(page, last)));
            return kotlin.Unit.INSTANCE;
        }
    }
}
