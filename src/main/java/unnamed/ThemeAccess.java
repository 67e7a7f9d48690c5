package unnamed;

/** The app theme's colours as the composable reading them sees them: the scheme that ThemeLocals.COLORS provides. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ThemeLocals.COLORS);
    }
}
