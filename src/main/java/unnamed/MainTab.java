package unnamed;

/**
 * The main screen's tabs, in the order of the tab bar (MainScreenKt.getTabItem reads the ordinal): the calculators,
 * the saved records and the settings. route is the destination at the root of the tab.
 */
public enum MainTab {
    CALCULATOR("calculator_list"),
    RECORDS("records"),
    SETTINGS("settings");

    public final String route;

    MainTab(String route) {
        this.route = route;
    }
}
