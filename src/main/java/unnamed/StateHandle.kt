package unnamed

/** The settings repository under the name the profit/loss view model takes it by. */
typealias StateHandle = PreferencesRepository
