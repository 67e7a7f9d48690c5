package unnamed;

/** The app's shape set, which the theme provides (ThemeColors.themeContent): 4, 8, 12, 16 and 28 dp corners. */
public final class ThemeShapes {
    public static final ShapeTheme standard = new ShapeTheme(x85.dp(4f), x85.dp(8f), x85.dp(12f), x85.dp(16f),
            x85.dp(28f));

    private ThemeShapes() {
    }
}
