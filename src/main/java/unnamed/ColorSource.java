package unnamed;

/** Where SettingsRows.colorSourceContent takes its colours from (nothing is drawn). */
public interface ColorSource {
}
