package unnamed;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt (obfuscated, Compose material3): a = LocalColorScheme (its
 * default is the baseline light scheme, AppColors.light(), an AppColors, which is a tq0); c(scheme, key) = the scheme's colour for a colour-role key
 * token (ColorRole).
 */
public final class vq0 {
    public static final LocalKey a = new LocalKey(AppColors::light);

    private vq0() {
    }

    public static long c(tq0 scheme, Object key) {
        return ((ColorRole) key).of(scheme);
    }
}
