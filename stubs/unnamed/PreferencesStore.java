package unnamed;

/**
 * Stand-in for DataStore&lt;Preferences&gt; (androidx.datastore.core.DataStore) under a renamed name. It extends the other
 * thin name, so that the one store value that DataStoreHolder gives fits both.
 */
public interface PreferencesStore extends PreferenceStore {
}
