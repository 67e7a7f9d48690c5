package unnamed;

import java.util.List;

/** The default enabled calculators of UserPreferences: the same list as CalculatorDefaults.enabledCalculators. */
public final class DefaultCalculators {
    public static final List<String> LIST = CalculatorDefaults.enabledCalculators;

    private DefaultCalculators() {
    }
}
