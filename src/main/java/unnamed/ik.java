package unnamed;

/**
 * Lambdas of the main screen, picked by kind:
 * - 17, onTabSelected (MainScreenKt.CalculatorScreen; a Function1 of the MainTab): a tab other than the current one
 *   opens that tab (AppNavigator.selectTab); the current tab again goes back to the tab's root when a screen is open
 *   above it;
 * - 18, open a calculator (the main screen's content, nc3; the Function1 that the calculator list, the records and
 *   the home route are given): given a calculator's route (its key, e.g. "position_size"), shows it on "home";
 * - 19, done (nc3; the Callback of the upgrade and wizard routes): goes back one screen.
 */
public final class ik implements ValueMapper, Lambda1, Callback {
    public final int kind;
    public final Object first;
    public final AppNavigator navigator;
    public final String currentRoute;

    public ik(int kind, Object first, AppNavigator navigator, String currentRoute) {
        this.kind = kind;
        this.first = first;
        this.navigator = navigator;
        this.currentRoute = currentRoute;
    }

    public ik(int kind, Object first, AppNavigator navigator) {
        this(kind, first, navigator, null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 17: {
                MainTab tab = (MainTab) argument;
                if (tab != first) {
                    navigator.selectTab(tab);
                } else if (!tab.route.equals(currentRoute)) {
                    navigator.resetTab(tab);
                }
                break;
            }
            default:
                navigator.openCalculator((tn3) first, (String) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
