package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How a calculator result is shared: TEXT opens the chooser with a plain-text report, IMAGE renders the result as
 * a picture and shares its content Uri.
 */
public enum ShareTarget {
    TEXT,
    IMAGE;

    /**
     * The position size result rows that a share lists, in the order they are written (the keys that
     * ForexCalculatorViewModel.shareResults knows). Both targets list every row.
     */
    public List<String> selectedFields() {
        return Arrays.asList("price", "units", "standard_lots", "mini_lots", "micro_lots", "nano_lots", "pip_value",
                "margin", "commission", "risk_reward");
    }
}
