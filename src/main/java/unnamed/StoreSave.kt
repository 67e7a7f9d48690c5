package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stores [value] under the settings key named [key] (LookupJob: the settings view model's store.save). The edit runs
 * the app's own edit step (ActionCoroutine2, its Receiver case), handed the real MutablePreferences as a Receiver.
 */
suspend fun DataStore<Preferences>.save(key: String, value: String) {
    val step = ActionCoroutine2(null, SettingsKey(key), value, null, 26)
    edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(Receiver(preferences), continuation) }
    }
}
