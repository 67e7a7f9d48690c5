/*
 * Creates one shared ColorScheme at class load from a ColorSchemeBuilder.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ColorScheme settings;

    static {
        ColorSchemeBuilder builder = new ColorSchemeBuilder(29);
        settings = new ColorScheme(builder);
    }
}
