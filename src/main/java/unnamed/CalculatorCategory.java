package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The groups of the calculator list, in the order the list shows them (entries); labelRes is the group's title and
 * the category line of a search result. The list's sections (ListSection) are these categories.
 */
public enum CalculatorCategory implements ListSection {
    /** Position size, stop loss / take profit, margin, pip value, profit / loss. */
    TRADING(R.string.general),
    /** Pivot points and Fibonacci levels. */
    PRICE_LEVELS(R.string.price),
    /** Rebate and compound profit. */
    PERFORMANCE(R.string.portfolio_performance),
    /** Drawdown and risk of ruin. */
    RISK(R.string.risk_analysis),
    /** Consistency rule and pass rate of prop-firm challenges. */
    PROP_FIRMS(R.string.prop_firms);

    public static final EnumEntryList<CalculatorCategory> entries = new EnumEntryList<>(values());

    public final int labelRes;

    CalculatorCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
