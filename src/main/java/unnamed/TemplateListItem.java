package unnamed;

/**
 * The template list's item (an instance composable; DispatchLambda kind 16 restarts it): the template's title (its
 * colours and shape are not drawn).
 */
final class TemplateListItem {
    private TemplateListItem() {
    }

    void renderItem(SettingsDao colors, TemplateItemState template, ItemShape shape, Composer composer, int changed) {
        SettingsUiKit.text(composer, template.title, null);
    }
}
