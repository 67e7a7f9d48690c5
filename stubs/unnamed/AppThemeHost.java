package unnamed;

/**
 * Stands for androidx.compose.material3.MaterialThemeKt.MaterialTheme (Compose material3) under the name AppThemeHost:
 * render(colorScheme, shapes, typography, content) provides the scheme (LocalColorScheme: vq0.a, which
 * LocalAppColors names), the shapes (LocalShapeTheme.local) and the typography (LocalTypography: LocalTypography.key
 * = ej6.a, and if3.a, the same local under a second stand-in name), then composes content (composer, changed).
 */
public final class AppThemeHost {
    private AppThemeHost() {
    }

    public static void render(AppColors colorScheme, ShapeSet shapes, cj6 typography, Object content,
            Composer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        LocalProviders.provideAll(new Object[]{vq0.a.provides(colorScheme), LocalShapeTheme.local.provides(shapes),
                LocalTypography.key.provides(typography), if3.a.provides(typography)}, content, composer,
                (changed >> 6) & 0x70);
        composer.endRestartGroup();
    }
}
