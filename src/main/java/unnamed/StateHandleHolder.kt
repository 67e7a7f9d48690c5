package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The settings repository under the name the stop-loss / take-profit view model takes it by. */
typealias StateHandleHolder = PreferencesRepository

typealias SharedDataFlow = DataFlow

/** The settings (UserPreferences), now and after every change, as that view model reads them. */
val PreferencesRepository.flow: SharedDataFlow
    get() = object : DataFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) = settings.collect(collector)
    }
