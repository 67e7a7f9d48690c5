package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences (androidx.datastore.preferences.core, a final class) under a renamed
 * name: the view of a real MutablePreferences that an edit transform receives. Whoever runs a first-commit transform
 * inside the real edit (PreferencesKt.edit) hands it new Receiver(mutablePreferences); writes go to the real one.
 */
public final class Receiver {
    private final MutablePreferences preferences;

    public Receiver(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(SettingsKey key, Object value) {
        preferences.set(new Preferences.Key<Object>(key.name), value);
    }

    public void setInt(SettingsKey key, Integer value) {
        preferences.set(new Preferences.Key<Integer>(key.name), value);
    }

    /** The stored entries, keyed by SettingsKey. */
    public Map<SettingsKey, Object> asMap() {
        Map<SettingsKey, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new SettingsKey(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
