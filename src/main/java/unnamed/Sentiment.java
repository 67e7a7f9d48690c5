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

    /** The rating of a reward-to-risk ratio: none for no ratio (0), Good from 1 up, Bad below. */
    public static Sentiment forRatio(float ratio) {
        return ratio <= 0.0F ? null : ratio >= 1.0F ? Good : Bad;
    }

    public long a(Composer composer) {
        return color(composer);
    }
}
