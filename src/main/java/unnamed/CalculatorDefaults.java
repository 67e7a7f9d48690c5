package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The settings' default calculator ids: every calculator of the app, in list order, is enabled on a fresh install. */
public final class CalculatorDefaults {
    public static final List<String> enabledCalculators = Collections.unmodifiableList(Arrays.asList(
            "position_size", "sl_tp", "margin", "pip_value", "profit_loss", "pivot_point", "fibonacci", "rebate",
            "drawdown", "compound_profit", "risk_of_ruin", "consistency", "pass_rate"));

    private CalculatorDefaults() {
    }
}
