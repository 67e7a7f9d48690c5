package unnamed;

/**
 * Stands for material3 IconButton (Compose material3) under the name IconButtons: iconButton and closeButton
 * (onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) and render (the
 * 12-argument Button form, see CursorUtils) hand on to ActionButtons.primaryButton (defaults: bit 1 no modifier,
 * bit 2 enabled by default).
 */
public final class IconButtons {

    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ActionButtons.primaryButton(onClick, modifier, enabled, null, null, null, null, content, composer, changed,
                defaults);
    }

    public static void closeButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ActionButtons.primaryButton(onClick, modifier, enabled, null, null, null, null, content, composer, changed,
                defaults);
    }
}
