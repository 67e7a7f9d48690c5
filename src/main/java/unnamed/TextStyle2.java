package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The main screen's actions that it hands to the screens of its routes (AppNavGraphBuilder's "foreground"; made by
 * the main screen's content, nc3):
 * - router: the navigation helper (AppNavigator: navigate(route), back(), track(origin), openCalculator...);
 * - calculator: the state of the calculator that the "home" route shows (a CalculatorRoutes route, or null);
 * - sheet: the keys of the sheets open over the current screen (a sheet adds its key when it opens and removes it
 *   when it closes); clear() closes them all, e.g. when a calculator is opened;
 * - onShowAd: what stands in front of a premium-only action for a free user: it opens the premium screen
 *   ("upgrade").
 */
public final class TextStyle2 implements oq3, NavigationHandle, ScreenNavigator, ScreenOptions, ExtraOptions {
    public final AppNavigator router;
    public final tn3 calculator;
    public final SnapshotStateList<Object> sheet = new SnapshotStateList<>();
    public final Callback onShowAd;

    public TextStyle2(AppNavigator router, tn3 calculator) {
        this.router = router;
        this.calculator = calculator;
        this.onShowAd = new OpenRoute(router, "upgrade");
    }

    /** Goes to a route (router.navigate). */
    public void navigate(String route) {
        router.navigate(route);
    }

    /** Goes back one screen (router.back). */
    public void back() {
        router.back();
    }

    /** A Callback that opens a route. */
    private static final class OpenRoute implements Callback {
        private final AppNavigator router;
        private final String route;

        OpenRoute(AppNavigator router, String route) {
            this.router = router;
            this.route = route;
        }

        @Override
        public Object invoke() {
            router.navigate(route);
            return kotlin.Unit.INSTANCE;
        }
    }
}
