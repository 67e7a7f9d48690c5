package unnamed

/** A stored risk preset (SettingsSelector, from the settings' riskPresets) as the preset dialog reads it. */
typealias PresetSource = SettingsSelector
