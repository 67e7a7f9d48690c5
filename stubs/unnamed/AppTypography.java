package unnamed;

/**
 * Stands for the app theme's text styles (a typography, as material3's Typography; the theme) under the name
 * AppTypography: labelStyle, the style of section labels. The default is material3's labelSmall.
 */
public final class AppTypography {
    public final TextAppearance labelStyle;

    public AppTypography(TextAppearance labelStyle) {
        this.labelStyle = labelStyle;
    }
}
