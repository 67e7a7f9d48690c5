/*
 * Loads a saved pip value record by key from the owner's repository store and applies it: the
 * template actions are reset, an applier is launched in the view model scope, and the record's
 * label and value are stored under the key.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PipValueLoader(
    private val owner: SettingsViewModel,
    private val key: String
) {
    suspend fun load(): Any? {
        val repository = owner.repository
        val store = repository.store
        val category = "pip_value"
        val fileName = repository.fileName
        return store.loadRecord(category, key, fileName)
    }

    suspend fun loadAndApply(scope: CoroutineScope) {
        val templateActions = owner.templateActions
        val record = withContext(Dispatchers.IO) {
            load()
        } as LoadedRecord? ?: return

        val pip = record.value as PipValueInput
        templateActions.reset()

        owner.viewModelScope.launch(block = PipValueApplier(owner, pip, null, 0))

        templateActions.entries.put(key, record.label, record.value)
    }
}
