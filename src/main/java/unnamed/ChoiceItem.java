package unnamed;

/** One choice of a segmented choice group (IndexColumns.ChoiceGroup): the value it selects, its label, an optional icon. */
public class ChoiceItem {
    public final Object value;
    public final String label;
    public final Integer iconRes;

    public ChoiceItem(Object value, String label, Integer iconRes) {
        this.value = value;
        this.label = label;
        this.iconRes = iconRes;
    }
}
