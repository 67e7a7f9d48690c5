/*
 * Static factories of ThresholdConfig values and one shared InputOptions for the price fields.
 */
package unnamed;

/** Keyboard options and actions of the profit/loss price fields. */
public final class ThresholdConfigs {
    public static final InputOptions numericOptions = new InputOptions(9, 7, 0);

    private ThresholdConfigs() {
    }

    public static ThresholdConfig forSettings(SettingsState settings) {
        return new ThresholdConfig(null, null, null, -1);
    }

    /**
     * Unlike forSettings, this puts the given action first and 0, not -1, last.
     */
    public static ThresholdConfig withAction(SettingsState settings, Callback action) {
        return new ThresholdConfig(action, null, null, 0);
    }
}
