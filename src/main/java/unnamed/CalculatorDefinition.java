package unnamed;

/**
 * A calculator of the app as the catalogue (CalculatorCatalog) holds it: its id (also the id in the saved lists of
 * enabled calculators and in records), its category, its route key (saved as "lastCalculator" when it is opened, read
 * back through CalculatorRoutes), and its resources: name, description, search keywords (a string array) and icon.
 * label, value and icon are the name, description and icon under the names the premium list reads.
 */
public final class CalculatorDefinition {
    public final String id;
    public final CalculatorCategory category;
    public final String key;
    public final int nameRes;
    public final int descriptionRes;
    public final int keywordsRes;
    public final int iconRes;
    public final int label;
    public final int value;
    public final int icon;

    public CalculatorDefinition(String id, CalculatorCategory category, int nameRes, int descriptionRes,
            int keywordsRes, int iconRes) {
        this.id = id;
        this.category = category;
        this.key = id;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.keywordsRes = keywordsRes;
        this.iconRes = iconRes;
        this.label = nameRes;
        this.value = descriptionRes;
        this.icon = iconRes;
    }
}
