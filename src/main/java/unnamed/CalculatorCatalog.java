/*
 * Builds a fixed registry of 13 calculator definitions once, when the class is first loaded. The
 * static block adds each to byId in turn and then keeps an unmodifiable copy of its values as the
 * list all() returns. find looks ids up in the same map, so lookup and list order come from the
 * same add calls.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The app's calculators, in list order (the order of CalculatorDefaults.enabledCalculators), by id. The registry's
 * other names (CalculatorRegistry, EmptyArrays) are subclasses of it.
 */
public class CalculatorCatalog {
    /**
     * Insertion ordered, so iteration follows the add calls; a later put changes what find returns
     * but not all(), whose list was copied once.
     */
    public static final LinkedHashMap<String, CalculatorDefinition> byId = new LinkedHashMap<>();
    private static final List<CalculatorDefinition> ALL;

    static {
        // Within a category the list keeps this order; under PERFORMANCE, rebate comes before
        // compound_profit although drawdown lies between them.
        add(new CalculatorDefinition("position_size", CalculatorCategory.TRADING, R.string.position_size,
                R.string.calc_desc_position_size, R.array.calc_keywords_position_size, R.drawable.icon_calculate_duotone));
        add(new CalculatorDefinition("sl_tp", CalculatorCategory.TRADING, R.string.sl_tp,
                R.string.calc_desc_sl_tp, R.array.calc_keywords_sl_tp, R.drawable.icon_target));
        add(new CalculatorDefinition("margin", CalculatorCategory.TRADING, R.string.margin,
                R.string.calc_desc_margin, R.array.calc_keywords_margin, R.drawable.icon_wallet));
        add(new CalculatorDefinition("pip_value", CalculatorCategory.TRADING, R.string.pip_value,
                R.string.calc_desc_pip_value, R.array.calc_keywords_pip_value, R.drawable.icon_123));
        add(new CalculatorDefinition("profit_loss", CalculatorCategory.TRADING, R.string.profit_loss,
                R.string.calc_desc_profit_loss, R.array.calc_keywords_profit_loss, R.drawable.icon_paid));
        add(new CalculatorDefinition("pivot_point", CalculatorCategory.PRICE_LEVELS, R.string.pivot_point,
                R.string.calc_desc_pivot_point, R.array.calc_keywords_pivot_point, R.drawable.icon_pin));
        add(new CalculatorDefinition("fibonacci", CalculatorCategory.PRICE_LEVELS, R.string.fibonacci,
                R.string.calc_desc_fibonacci, R.array.calc_keywords_fibonacci, R.drawable.icon_sort));
        add(new CalculatorDefinition("rebate", CalculatorCategory.PERFORMANCE, R.string.rebate,
                R.string.calc_desc_rebate, R.array.calc_keywords_rebate, R.drawable.icon_request_quote));
        add(new CalculatorDefinition("drawdown", CalculatorCategory.RISK, R.string.drawdown,
                R.string.calc_desc_drawdown, R.array.calc_keywords_drawdown, R.drawable.icon_percent));
        add(new CalculatorDefinition("compound_profit", CalculatorCategory.PERFORMANCE, R.string.compound_profit,
                R.string.calc_desc_compound_profit, R.array.calc_keywords_compound_profit, R.drawable.icon_table));
        add(new CalculatorDefinition("risk_of_ruin", CalculatorCategory.RISK, R.string.risk_of_ruin,
                R.string.calc_desc_risk_of_ruin, R.array.calc_keywords_risk_of_ruin, R.drawable.icon_shield));
        add(new CalculatorDefinition("consistency", CalculatorCategory.PROP_FIRMS, R.string.consistency,
                R.string.calc_desc_consistency, R.array.calc_keywords_consistency, R.drawable.icon_calc_consistency));
        add(new CalculatorDefinition("pass_rate", CalculatorCategory.PROP_FIRMS, R.string.pass_rate,
                R.string.calc_desc_pass_rate, R.array.calc_keywords_pass_rate, R.drawable.icon_calc_pass_rate));
        // Runs after every add, so the list holds all 13 definitions; it cannot be changed through
        // the returned view.
        ALL = Collections.unmodifiableList(new ArrayList<>(byId.values()));
    }

    /**
     * Protected so the registry's other names can subclass it.
     */
    protected CalculatorCatalog() {
    }

    private static void add(CalculatorDefinition definition) {
        // A repeated id would replace the earlier definition but keep its first position, since
        // re-inserting a key does not reorder a LinkedHashMap.
        byId.put(definition.id, definition);
    }

    /** Every calculator, in list order. */
    public static List<CalculatorDefinition> all() {
        return ALL;
    }

    /** The calculator of this id, or null for an id the app does not know. */
    public static CalculatorDefinition find(String id) {
        // No fallback: an unknown id gives null, and CalculatorBody leaves such search matches
        // out.
        return byId.get(id);
    }
}
