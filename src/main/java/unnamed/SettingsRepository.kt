package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The settings repository of the app component (DatabaseModuleProvider 0, shared by AppSettingsManager): the app's
 * preferences DataStore and the JSON codec that settings are written with. It also keeps the pip value calculator's
 * last-used inputs there (key "pip_value_inputs").
 */
class SettingsRepository(val dataStore: PreferencesStore, val codec: JsonCodec) {

    private val pipValueInputs = InputsStore<PipValueInput>(dataStore, "pip_value") {
        codec.encode(PipValueInput.serializer(), it)
    }

    /** The pip value inputs last kept, or null when there are none or they no longer decode (the failure is printed). */
    suspend fun loadInputs(): PipValueInput? {
        val json = dataStore.data.first()[stringPreferencesKey("pip_value_inputs")] ?: return null
        return try {
            codec.decode(PipValueInput.serializer(), json) as PipValueInput
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** Keeps the pip value inputs as the last used ones. */
    suspend fun saveInputs(inputs: PipValueInput) = pipValueInputs.save(inputs)

    /** saveInputs under the name the view model's launched save uses. */
    suspend fun applyInputs(inputs: PipValueInput) = saveInputs(inputs)

    /** saveInputs for the inputs the results were worked out from, when there are any. */
    suspend fun refreshResults(inputs: PipValueInput?) {
        if (inputs != null) saveInputs(inputs)
    }

    /** The saved records, where the pip value templates go; set by the app component. */
    lateinit var store: RecordRepository

    /** The serializer a pip value template's inputs are read with. */
    val fileName get() = PipValueInput.serializer()

    suspend fun templateCount(): Int = store.templateCount()

    /** Saves the inputs and their results (a PipValueResult) as pip value template recordId named name (TemplateActions calls it). */
    suspend fun saveTemplate(recordId: String, name: String, inputs: PipValueInput, results: Any?) =
        store.saveTemplate("pip_value", recordId, name, codec.encode(PipValueInput.serializer(), inputs),
            (results as? PipValueResult)?.let { codec.encode(PipValueResult.serializer(), it) } ?: "{}")
}
