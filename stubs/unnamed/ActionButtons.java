package unnamed;

/**
 * Stands for material3 buttons under the app's names (primaryButton = Button, secondaryButton = OutlinedButton;
 * Compose material3), kept plain: each puts a clickable node into the tree (UiNode.Click with onClick and enabled)
 * and composes its content inside it (a RowScope content). Nothing is drawn (colours, shapes, icons are kept out).
 */
public final class ActionButtons {

    private ActionButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): default mask bit 2 = enabled. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        MaterialUi.open(composer, MaterialUi.clickable(modifier, onClick, enabled), null);
        MaterialUi.content(content, ColumnScopes.instance, composer);
        composer.endNode();
    }
}
