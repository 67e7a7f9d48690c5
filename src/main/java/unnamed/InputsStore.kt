package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Where a calculator's last-used inputs are kept: the app's settings DataStore, under the key "<calculator id>_inputs"
 * (e.g. "pip_value_inputs"), as the JSON text that encode gives. save replaces what was kept.
 */
class InputsStore<T>(
    private val store: DataStore<Preferences>,
    calculatorId: String,
    private val encode: (T) -> String,
) {
    private val key = stringPreferencesKey(calculatorId + "_inputs")

    suspend fun save(inputs: T) {
        val json = encode(inputs)
        store.edit { it[key] = json }
    }
}
