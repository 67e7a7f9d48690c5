package unnamed;

/**
 * The app theme's composition locals under the name ThemeLocals: COLORS / colors is the local of the app's colour
 * scheme (AppColors; the one local vq0.a that the theme provides, also named LocalAppColors).
 */
public final class ThemeLocals {
    public static final LocalKey COLORS = LocalAppColors.colors;
    public static final LocalKey colors = LocalAppColors.colors;

    private ThemeLocals() {
    }
}
