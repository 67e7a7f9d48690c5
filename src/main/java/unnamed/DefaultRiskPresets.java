package unnamed;

import java.util.List;

/**
 * The default risk presets of UserPreferences: the same list as SettingsSelector.defaults (raw, as UserPreferences
 * declares its preset list List&lt;String&gt; while the settings repository fills it with SettingsSelector items).
 */
public final class DefaultRiskPresets {
    @SuppressWarnings("rawtypes")
    public static final List LIST = SettingsSelector.defaults;

    private DefaultRiskPresets() {
    }
}
