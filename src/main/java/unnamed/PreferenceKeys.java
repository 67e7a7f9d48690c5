/*
 * Collects the settings keys in one place. Each key is a SettingsKey built once, when the class
 * loads, from a fixed snake_case name. Code that reads or writes a setting refers to these fields
 * instead of repeating the strings. The class is abstract and has only static members, so it is
 * used without an instance.
 */
package unnamed;

public abstract class PreferenceKeys {
    /**
     * The string given to each key is its name. Changing the string changes which entry the key
     * refers to, while renaming the field only changes references in the source.
     */
    public static final SettingsKey PREF_AUTO_PRICE_UPDATE = new SettingsKey("auto_price_update");
    public static final SettingsKey PREF_BASE_CURRENCY = new SettingsKey("base_currency");
    public static final SettingsKey PREF_CURRENCY_PAIR = new SettingsKey("currency_pair");
    public static final SettingsKey PREF_CUSTOM_RATE = new SettingsKey("custom_rate");
    public static final SettingsKey PREF_CUSTOM_SYMBOL_LIST = new SettingsKey("custom_symbol_list");
    public static final SettingsKey PREF_DARK_THEME = new SettingsKey("dark_theme");
    public static final SettingsKey PREF_DB_VERSION = new SettingsKey("db_version");
    /**
     * default_calc, enabled_calculators and last_calculator are three separate names. A value
     * stored under one is not visible through the others.
     */
    public static final SettingsKey PREF_DEFAULT_CALC = new SettingsKey("default_calc");
    public static final SettingsKey PREF_DISPLAY_MODE = new SettingsKey("display_mode");
    public static final SettingsKey PREF_ENABLED_CALCULATORS = new SettingsKey("enabled_calculators");
    public static final SettingsKey PREF_FONT_SIZE = new SettingsKey("font_size");
    public static final SettingsKey PREF_GUIDE_STATE = new SettingsKey("guide_state");
    public static final SettingsKey PREF_HINTS_SHOWN = new SettingsKey("hints_shown");
    public static final SettingsKey PREF_LANG = new SettingsKey("lang");
    public static final SettingsKey PREF_LAST_CALCULATOR = new SettingsKey("last_calculator");
    public static final SettingsKey PREF_LAST_PREMIUM_SCREEN_SHOWN = new SettingsKey("last_premium_screen_shown");
    public static final SettingsKey PREF_LAST_UPDATED = new SettingsKey("last_updated");
    public static final SettingsKey PREF_LAYOUT_SPLIT_DONE = new SettingsKey("layout_split_done");
    public static final SettingsKey PREF_LEVERAGE = new SettingsKey("leverage");
    public static final SettingsKey PREF_MODE = new SettingsKey("mode");
    public static final SettingsKey PREF_MORE_RESULTS_SHOW_SETTINGS = new SettingsKey("more_results_show_settings");
    public static final SettingsKey PREF_NUMBER_FORMAT = new SettingsKey("number_format");
    public static final SettingsKey PREF_ONBOARDING_SEEN = new SettingsKey("onboarding_seen");
    public static final SettingsKey PREF_POSITION_SIZE = new SettingsKey("position_size");
    /**
     * The position-size keys each use their own name. Layout, mode, results and the show flags are
     * stored separately, so none of them overwrites another.
     */
    public static final SettingsKey PREF_POSITION_SIZE_LAYOUT = new SettingsKey("position_size_layout");
    public static final SettingsKey PREF_POSITION_SIZE_MODE = new SettingsKey("position_size_mode");
    public static final SettingsKey PREF_POSITION_SIZE_RESULTS = new SettingsKey("position_size_results");
    /**
     * The step and step_pips keys are distinct names, so each keeps its own value.
     */
    public static final SettingsKey PREF_POSITION_SIZE_RESULTS_STEP = new SettingsKey("position_size_results_step");
    public static final SettingsKey PREF_POSITION_SIZE_RESULTS_STEP_PIPS = new SettingsKey("position_size_results_step_pips");
    public static final SettingsKey PREF_POSITION_SIZE_RESULT_ROWS = new SettingsKey("position_size_result_rows");
    /**
     * The _v2 suffix makes this a different name from position_size_result_rows, so values stored
     * under the older key are not read through this one.
     */
    public static final SettingsKey PREF_POSITION_SIZE_RESULT_ROWS_V2 = new SettingsKey("position_size_result_rows_v2");
    public static final SettingsKey PREF_POSITION_SIZE_SHOW_LEVERAGE = new SettingsKey("position_size_show_leverage");
    public static final SettingsKey PREF_POSITION_SIZE_SHOW_TAKE_PROFIT = new SettingsKey("position_size_show_take_profit");
    public static final SettingsKey PREF_RESULTS_COLLAPSED = new SettingsKey("results_collapsed");
    public static final SettingsKey PREF_RISK_INC_COMMISSION = new SettingsKey("risk_inc_commission");
    public static final SettingsKey PREF_RISK_PRESETS = new SettingsKey("risk_presets");
    public static final SettingsKey PREF_RUN_WIZARD = new SettingsKey("run_wizard");
    public static final SettingsKey PREF_SHOW_CALCULATOR_TABS = new SettingsKey("show_calculator_tabs");
    public static final SettingsKey PREF_START_PAGE = new SettingsKey("start_page");
    public static final SettingsKey PREF_STICKY_RESULTS = new SettingsKey("sticky_results");
    public static final SettingsKey PREF_SYMBOL_PROPS = new SettingsKey("symbol_props");
    public static final SettingsKey PREF_THEME = new SettingsKey("theme");
    public static final SettingsKey PREF_UPDATE_STATUS = new SettingsKey("update_status");
    /** The composition local of the screen density (LocalDensity), as the first-run setup form reads it. */
    public static final LocalKey DENSITY = CompositionLocals.LOCAL_DENSITY;
}
