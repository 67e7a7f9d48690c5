package unnamed;

/** One editable risk preset row of the settings: its label text and whether it is a percentage (saved as SettingsSelector). */
public final class OptionEntry {
    public final String label;
    public final boolean value;

    public OptionEntry(String label, boolean value) {
        this.label = label;
        this.value = value;
    }
}
