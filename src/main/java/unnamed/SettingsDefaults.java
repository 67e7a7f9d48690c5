package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Result-row lists that the settings repository applies to the stored position-size result rows: extraRows are put in
 * front of rows migrated from the legacy key, hiddenRows are dropped from every list. The code names no row for
 * either, so both are empty.
 */
public final class SettingsDefaults {
    public static final List<String> extraRows = Collections.emptyList();
    public static final List<String> hiddenRows = Collections.emptyList();

    private SettingsDefaults() {
    }
}
