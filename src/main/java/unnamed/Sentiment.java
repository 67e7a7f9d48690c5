package unnamed;

/**
 * Whether a value shown with a result is good or bad for the trader (a long position's arrow is Good, a short
 * one's Bad), and the colour it is shown in: the theme's primary colour for Good, its error colour for Bad.
 */
public enum Sentiment {
    Good,
    Bad;

    public long color(Composer composer) {
        AppColors colors = ThemeAccess.colors(composer);
        return this == Good ? colors.primary : colors.error;
    }

    public long a(Composer composer) {
        return color(composer);
    }
}
