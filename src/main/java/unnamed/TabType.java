package unnamed;

/**
 * The picker sheet that the settings screen shows (SettingsScreen reads the ordinal): 0 appearance, 1 language,
 * 2 start page, 3 number format, 4 none (no sheet open).
 */
public enum TabType {
    APPEARANCE,
    LANGUAGE,
    START_PAGE,
    NUMBER_FORMAT,
    NONE
}
