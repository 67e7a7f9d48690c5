package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's navigation helper over its NavController (remembered per controller by
 * MainScreenKt.CalculatorScreen; the screens reach it as TextStyle2.router):
 * - navigate(route): goes to a route ("settings", "account_form?accountId=7", "offers/top_brokers"...), not stacking
 *   a second copy of the current destination; back() goes back one screen;
 * - selectTab: goes to a tab, keeping one entry per tab above the calculator list; resetTab: back to a tab's root;
 * - openCalculator: shows a calculator on the "home" route (the calculator is the state that the home route reads);
 * - track(route): remembers the screen the user opened a calculator from (origin), so home goes back to it;
 * - closeScreen(route): pops the current screen when it is that route.
 */
public final class AppNavigator {
    public final aq3 navController;
    /** The screen a calculator was last opened from ("calculator_list" or "records"). */
    public String origin = MainTab.CALCULATOR.route;

    public AppNavigator(aq3 navController) {
        this.navController = navController;
    }

    /** The route pattern of the current destination, or null before the graph is set. */
    public String currentRoute() {
        BackStackEntry entry = navController.currentEntry();
        return entry == null ? null : entry.destination.getRoute();
    }

    public void navigate(String route) {
        navController.navigate(route, (Function1<Object, Object>) options -> {
            ((NavOptionsRef.Builder) options).setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
    }

    public void back() {
        navController.popBackStack();
    }

    public void track(String route) {
        origin = route;
    }

    /** Shows calculator (a CalculatorRoutes route) on "home": calculatorState holds it, home reads it. */
    public void openCalculator(tn3 calculatorState, String calculator) {
        calculatorState.setValue(calculator);
        navigate("home");
    }

    public void selectTab(MainTab tab) {
        String root = MainTab.CALCULATOR.route;
        navController.navigate(tab.route, (Function1<Object, Object>) options -> {
            NavOptionsRef.Builder builder = (NavOptionsRef.Builder) options;
            builder.popUpTo(root, (Function1<Object, Object>) popUpTo -> {
                ((NavOptionsRef.PopUpToBuilder) popUpTo).setSaveState(true);
                return Unit.INSTANCE;
            });
            builder.setLaunchSingleTop(true);
            builder.setRestoreState(true);
            return Unit.INSTANCE;
        });
    }

    /** Goes back to the root of a tab (its route), dropping the screens above it. */
    public void resetTab(MainTab tab) {
        navController.navigate(tab.route, (Function1<Object, Object>) options -> {
            NavOptionsRef.Builder builder = (NavOptionsRef.Builder) options;
            builder.popUpTo(tab.route, null);
            builder.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
    }

    public void closeScreen(String route) {
        if (route.equals(currentRoute())) {
            navController.popBackStack();
        }
    }
}
