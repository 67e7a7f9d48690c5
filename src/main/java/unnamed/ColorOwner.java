package unnamed;

/** The owner of the colours that SettingsRows.colorSourceContent shows with (nothing is drawn). */
public interface ColorOwner {
}
