package unnamed;

/**
 * The app's menu composables:
 * - menu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults): a dropdown
 *   menu (the Compose stand-in's, MenuModifiers.dropdown): while expanded, a node of role "menu" with what the content
 *   (scope, composer, changed) shows;
 * - menuItem(text, onClick, modifier, selected, secondaryText, ..., composer, changed, defaults): an item of a menu,
 *   a clickable row with its text ("[button] text"), the secondary text below it when there is one; the selected item
 *   is marked (role "selected").
 */
public final class ToggleField {

    private ToggleField() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        MenuModifiers.dropdown(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed,
                defaults);
    }

    public static void menuItem(String text, Object onClick, Object modifier, boolean selected, String secondaryText,
            int maxLines, Object leadingIcon, boolean flag, boolean flag2, Composer composer, int changed,
            int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? ek3.w : modifier;
        UiNode node = UiNode.emit(composer, ek3.of(base, new UiNode.Click(onClick, true)));
        node.text = text;
        node.role = selected ? "selected" : null;
        composer.startReplaceGroup(0x0b0a7001);
        if (secondaryText != null) {
            SettingsUiKit.text(composer, secondaryText, null);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }
}
