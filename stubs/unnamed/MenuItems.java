package unnamed;

/**
 * Stands for material3 DropdownMenuItem (Compose material3) under the name MenuItems, kept plain: item(text, onClick,
 * modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed,
 * defaults) puts a clickable node (UiNode.Click with onClick and enabled) into the tree and composes the leading icon,
 * the text and the trailing icon (composables) inside it; defaults bit 4 means no modifier, bit 32 enabled. Nothing
 * is drawn.
 */
public final class MenuItems {

    private MenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        MaterialUi.open(composer, MaterialUi.clickable((defaults & 4) != 0 ? null : modifier, onClick,
                (defaults & 32) != 0 || enabled), null);
        MaterialUi.content(leadingIcon, null, composer);
        MaterialUi.content(text, null, composer);
        MaterialUi.content(trailingIcon, null, composer);
        composer.endNode();
    }
}
