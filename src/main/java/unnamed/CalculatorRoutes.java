package unnamed;

/**
 * The app's calculators under the name CalculatorRoutes (a CalculatorCatalog): fromRoute gives the calculator whose
 * route (id) is route, as the start-page and last-calculator settings store it, or null for a route that names none
 * (so a stale setting restores nothing).
 */
public final class CalculatorRoutes extends CalculatorCatalog {
    private CalculatorRoutes() {
    }

    public static CalculatorDefinition fromRoute(String route) {
        return find(route);
    }
}
