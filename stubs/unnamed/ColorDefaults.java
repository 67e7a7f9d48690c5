package unnamed;

/**
 * Stands for a composition local of the text context menu (Compose foundation) under the name ColorDefaults: defaults
 * is a composition local whose default value is null.
 */
public final class ColorDefaults {
    public static final ColorScheme defaults = new ColorScheme(() -> null);

    private ColorDefaults() {
    }
}
