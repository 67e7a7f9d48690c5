package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** What the position-size view model takes from the app's settings repository: the settings flow. */
class SettingsHolder(repository: PreferencesRepository) {
    val combinedSettings = CombinedSettingsFlow(repository)
}

/** The settings (PreferencesRepository.settings, DataStore combined with the active account), and the database. */
class CombinedSettingsFlow(val repository: PreferencesRepository) : Flow<UserPreferences> by repository.settings {
    val database get() = repository.fetcher.database
}

/** The flow's current value: a state flow's value, else its first; null when it has none. */
suspend fun lastValueOrNull(flow: Flow<*>): Any? = flow.firstOrNull()
