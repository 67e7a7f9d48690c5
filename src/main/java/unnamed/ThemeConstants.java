package unnamed;

/**
 * Theme constants: defaultIndex is the theme setting's first (default) entry.
 */
public final class ThemeConstants {
    public static final int defaultIndex = 0;

    private ThemeConstants() {
    }
}
