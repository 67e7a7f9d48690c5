package unnamed;

/** The settings a selectable list screen reads (IndexColumns.CalculatorContent): the key of the selected item. */
public final class UserSettings {
    public final String selectedKey;

    public UserSettings(String selectedKey) {
        this.selectedKey = selectedKey;
    }
}
