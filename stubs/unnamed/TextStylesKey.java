package unnamed;

/** Stands for the app theme's composition local of its text styles (AppTypography) under the name TextStylesKey: KEY. */
public final class TextStylesKey {
    public static final LocalKey KEY = new LocalKey(() -> new AppTypography(new TypographySet().labelSmall));

    private TextStylesKey() {
    }
}
