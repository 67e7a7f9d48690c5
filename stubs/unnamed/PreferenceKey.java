package unnamed;

/**
 * Stand-in for DataStore's Preferences.Key (androidx.datastore.preferences.core, a final class) under a renamed name:
 * the key's name.
 */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
