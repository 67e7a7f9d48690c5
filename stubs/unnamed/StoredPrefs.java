package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stands for a library's stored proto message of entries by key (a map of StoredPref), as the DataStore updates of
 * ActionSuspendLambda (kinds 26, 27) change it: through its builder, which copies it before the change.
 */
public final class StoredPrefs {
    private final Map<String, StoredPref> entries;

    public StoredPrefs(Map<String, StoredPref> entries) {
        this.entries = entries;
    }

    public Map<String, StoredPref> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public Map<String, StoredPref> mutableEntries() {
        return entries;
    }

    public StoredPrefsBuilder toBuilder() {
        return new StoredPrefsBuilder(this);
    }
}
