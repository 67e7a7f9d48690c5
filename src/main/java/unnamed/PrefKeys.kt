/*
 * Typed DataStore keys, one top-level constant per setting, which the settings repository passes
 * to Preferences reads and edits; each key's type is fixed here, so a name must keep one value
 * type across every writer.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// The settings keys as DataStore keys, typed by the values stored under them, for the Kotlin settings repository
// (PreferencesRepository). Each name is the stored string of the same constant in PreferenceKeys.java, whose
// SettingsKey values the Java callers use; DataStore keys are equal by name, so both reach the same entry.

val PREF_AUTO_PRICE_UPDATE = booleanPreferencesKey("auto_price_update")
val PREF_BASE_CURRENCY = stringPreferencesKey("base_currency")
val PREF_CURRENCY_PAIR = stringPreferencesKey("currency_pair")
val PREF_CUSTOM_RATE = booleanPreferencesKey("custom_rate")
val PREF_CUSTOM_SYMBOL_LIST = stringPreferencesKey("custom_symbol_list")
/**
 * Stored as text, not as a boolean: a reader of dark_theme must parse the string, and a
 * booleanPreferencesKey under this name would fail its cast on a value written through this key.
 */
val PREF_DARK_THEME = stringPreferencesKey("dark_theme")
/**
 * Int keys such as this one hold whole numbers; a value written through them cannot be read back
 * through a string key of the same name.
 */
val PREF_DB_VERSION = intPreferencesKey("db_version")
val PREF_DEFAULT_CALC = intPreferencesKey("default_calc")
val PREF_DISPLAY_MODE = stringPreferencesKey("display_mode")
val PREF_ENABLED_CALCULATORS = stringPreferencesKey("enabled_calculators")
val PREF_FONT_SIZE = stringPreferencesKey("font_size")
val PREF_GUIDE_STATE = intPreferencesKey("guide_state")
val PREF_HINTS_SHOWN = intPreferencesKey("hints_shown")
val PREF_LANG = stringPreferencesKey("lang")
val PREF_LAST_CALCULATOR = stringPreferencesKey("last_calculator")
val PREF_LAST_PREMIUM_SCREEN_SHOWN = stringPreferencesKey("last_premium_screen_shown")
val PREF_LAST_UPDATED = stringPreferencesKey("last_updated")
val PREF_LEVERAGE = stringPreferencesKey("leverage")
val PREF_MODE = stringPreferencesKey("mode")
val PREF_MORE_RESULTS_SHOW_SETTINGS = booleanPreferencesKey("more_results_show_settings")
val PREF_NUMBER_FORMAT = stringPreferencesKey("number_format")
val PREF_ONBOARDING_SEEN = intPreferencesKey("onboarding_seen")
val PREF_POSITION_SIZE = stringPreferencesKey("position_size")
val PREF_POSITION_SIZE_LAYOUT = stringPreferencesKey("position_size_layout")
val PREF_POSITION_SIZE_MODE = intPreferencesKey("position_size_mode")
val PREF_POSITION_SIZE_RESULTS = intPreferencesKey("position_size_results")
/**
 * Same prefix as the pips key below but a different name and type, so the int step and the text
 * step in pips are stored apart.
 */
val PREF_POSITION_SIZE_RESULTS_STEP = intPreferencesKey("position_size_results_step")
val PREF_POSITION_SIZE_RESULTS_STEP_PIPS = stringPreferencesKey("position_size_results_step_pips")
/**
 * Keys are equal by name only, so this and the _v2 key below are two separate entries; writing one
 * leaves the other unchanged.
 */
val PREF_POSITION_SIZE_RESULT_ROWS = stringPreferencesKey("position_size_result_rows")
val PREF_POSITION_SIZE_RESULT_ROWS_V2 = stringPreferencesKey("position_size_result_rows_v2")
val PREF_POSITION_SIZE_SHOW_LEVERAGE = booleanPreferencesKey("position_size_show_leverage")
val PREF_POSITION_SIZE_SHOW_TAKE_PROFIT = booleanPreferencesKey("position_size_show_take_profit")
val PREF_RESULTS_COLLAPSED = booleanPreferencesKey("results_collapsed")
val PREF_RISK_INC_COMMISSION = booleanPreferencesKey("risk_inc_commission")
val PREF_RISK_PRESETS = stringPreferencesKey("risk_presets")
val PREF_RUN_WIZARD = booleanPreferencesKey("run_wizard")
val PREF_SHOW_CALCULATOR_TABS = booleanPreferencesKey("show_calculator_tabs")
val PREF_START_PAGE = stringPreferencesKey("start_page")
val PREF_STICKY_RESULTS = booleanPreferencesKey("sticky_results")
val PREF_SYMBOL_PROPS = booleanPreferencesKey("symbol_props")
val PREF_THEME = stringPreferencesKey("theme")
val PREF_UPDATE_STATUS = booleanPreferencesKey("update_status")
