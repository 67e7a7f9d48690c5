package unnamed;

/**
 * The app's theme tokens: cornerShape() is the shape of the settings groups and cards (AppShapes.INSTANCE.card);
 * d is the shape of the app's buttons (the shape set's medium shape).
 */
public final class ThemeTokens {
    private static final ThemeTokens CURRENT = new ThemeTokens(AppShapes.INSTANCE.card, AppShapes.DEFAULT.medium);

    public final x85 d;
    private final x85 corner;

    private ThemeTokens(x85 corner, x85 buttonShape) {
        this.corner = corner;
        this.d = buttonShape;
    }

    /** The tokens of the app's theme. */
    public static ThemeTokens current() {
        return CURRENT;
    }

    public x85 cornerShape() {
        return corner;
    }
}
