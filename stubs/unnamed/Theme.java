package unnamed;

/**
 * Stands for androidx.compose.material3.MaterialTheme (Compose material3) under the name Theme: colors is the local
 * of the colour scheme that the theme provides (LocalColorScheme, vq0.a; consume gives an AppColors), what
 * MaterialTheme.colorScheme reads.
 */
public class Theme {
    public static final ThemeLocal colors = vq0.a;
}
