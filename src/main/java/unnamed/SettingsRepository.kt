package unnamed

/**
 * The settings repository of the app component (DatabaseModuleProvider 0, shared by AppSettingsManager): the app's
 * preferences DataStore and the JSON codec that settings are written with. Its callers use no more than these.
 */
class SettingsRepository(val dataStore: PreferencesStore, val codec: JsonCodec)
