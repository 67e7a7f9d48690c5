package unnamed;

/**
 * The calculators that the "home" route shows, by route (the calculator's id, as the start-page and last-calculator
 * settings store it). fromRoute gives the calculator of a route, or null for a route that names none (so a stale
 * setting restores nothing).
 */
public enum CalculatorRoutes {
    POSITION_SIZE("position_size"),
    SL_TP("sl_tp"),
    MARGIN("margin"),
    PIP_VALUE("pip_value"),
    PROFIT_LOSS("profit_loss"),
    PIVOT_POINT("pivot_point"),
    FIBONACCI("fibonacci"),
    REBATE("rebate"),
    DRAWDOWN("drawdown"),
    COMPOUND_PROFIT("compound_profit"),
    RISK_OF_RUIN("risk_of_ruin"),
    CONSISTENCY("consistency"),
    PASS_RATE("pass_rate");

    public final String route;

    CalculatorRoutes(String route) {
        this.route = route;
    }

    public static CalculatorRoutes fromRoute(String route) {
        for (CalculatorRoutes calculator : values()) {
            if (calculator.route.equals(route)) {
                return calculator;
            }
        }
        return null;
    }
}
