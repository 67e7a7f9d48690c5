package unnamed;

/** The colours of a selected template item (TemplateListItem.renderItem; nothing is drawn). */
public interface SettingsDao {
}
