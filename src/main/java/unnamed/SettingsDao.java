package unnamed;

/** The colours of a selected template item (ComposeKeys.renderItem; nothing is drawn). */
public interface SettingsDao {
}
