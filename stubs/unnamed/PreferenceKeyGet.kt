// Stands for DataStore's Preferences.get(key) (androidx.datastore.preferences.core) with the renamed key PreferenceKey:
// the value stored under the key's name (real keys are equal by name), or null.
package unnamed

import androidx.datastore.preferences.core.Preferences

operator fun Preferences.get(key: PreferenceKey): Any? = asMap().entries.firstOrNull { it.key.name == key.name }?.value
