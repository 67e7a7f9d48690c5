package unnamed;

/** A template as its list item shows it (TemplateListItem.renderItem): its title. */
public final class TemplateItemState {
    public final String title;

    public TemplateItemState(String title) {
        this.title = title;
    }
}
