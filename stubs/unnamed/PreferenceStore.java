package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore&lt;Preferences&gt; (androidx.datastore.core.DataStore) under a renamed name. */
public interface PreferenceStore extends DataStore<Preferences> {
}
