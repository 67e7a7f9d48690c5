package unnamed;

/**
 * Stand-in for DataStore's Preferences.Key (androidx.datastore.preferences.core, a final class) under a renamed name:
 * the key's name. Receiver hands it on to the real MutablePreferences as a real Preferences.Key of the same name
 * (real keys are equal by name).
 */
public final class SettingsKey {
    public final String name;

    public SettingsKey(String name) {
        this.name = name;
    }
}
