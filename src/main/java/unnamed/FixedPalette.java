package unnamed;

/**
 * The app palette that does not follow the theme: a few result rows and banners always use the app's light colours
 * (ThemeColors.lightColors), whatever LocalAppColors provides.
 */
public final class FixedPalette {
    public static final AppColors colors = ThemeColors.lightColors;

    private FixedPalette() {
    }
}
