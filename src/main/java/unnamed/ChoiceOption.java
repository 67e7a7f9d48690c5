package unnamed;

/** A choice of a segmented selector: the value it stands for, its label and an optional icon. */
public final class ChoiceOption {
    public final Object key;
    public final String label;
    public final Object icon;

    public ChoiceOption(Object key, String label, Object icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
