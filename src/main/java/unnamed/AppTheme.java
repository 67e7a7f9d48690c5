package unnamed;

/**
 * The app theme's composition locals: LocalAppColors (also COLORS) is the local of the colour scheme, the same key as
 * LocalAppColors.current; readers cast what it gives to AppColors.
 */
public final class AppTheme {
    public static final LocalKey LocalAppColors = unnamed.LocalAppColors.current;
    public static final LocalKey COLORS = unnamed.LocalAppColors.current;

    private AppTheme() {
    }
}
