package unnamed;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt (Compose material3) under the name LocalAppColors:
 * - current, key, KEY, colors, appColors, local, a: LocalColorScheme, the one local of the colour scheme (vq0.a; the
 *   theme provides an AppColors, its default is the baseline light scheme);
 * - createScheme(..., mask0, mask1): lightColorScheme's synthetic default-arguments form: the given colours fill, in
 *   order, the roles whose mask bit is clear (bit i of mask0 is role i, bit i of mask1 role 32 + i, in the order of
 *   AppColors' constructor); the others are the baseline light colours, surfaceTint being primary;
 * - fromRole / resolve(scheme, role): the scheme's colour of a colour-role key (vq0.c);
 * - contentFor(scheme, background): contentColorFor: the "on" colour of a role colour of the scheme, or Unspecified;
 * - contentColorFor(background, composer): the same for the provided scheme, else the current content colour (j31.a).
 */
public final class LocalAppColors {
    public static final LocalKey current = vq0.a;
    public static final LocalKey key = vq0.a;
    public static final LocalKey KEY = vq0.a;
    public static final LocalKey colors = vq0.a;
    public static final LocalKey appColors = vq0.a;
    public static final LocalKey local = vq0.a;
    public static final LocalKey a = vq0.a;

    private static final int SURFACE_TINT = 19;

    private LocalAppColors() {
    }

    public static AppColors createScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, int mask0,
            int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17};
        long[] colors = AppColors.light().toArray();
        int next = 0;
        for (int i = 0; i < colors.length; i++) {
            boolean defaulted = i < 32 ? (mask0 >>> i & 1) != 0 : (mask1 >>> (i - 32) & 1) != 0;
            if (!defaulted) {
                colors[i] = given[next++];
            } else if (i == SURFACE_TINT) {
                colors[i] = colors[0];
            }
        }
        return AppColors.of(colors);
    }

    public static long fromRole(tq0 scheme, Object role) {
        return vq0.c(scheme, role);
    }

    public static long resolve(tq0 scheme, Object role) {
        return vq0.c(scheme, role);
    }

    public static long contentFor(AppColors s, long background) {
        if (background == s.primary) {
            return s.onPrimary;
        }
        if (background == s.secondary) {
            return s.onSecondary;
        }
        if (background == s.tertiary) {
            return s.onTertiary;
        }
        if (background == s.background) {
            return s.onBackground;
        }
        if (background == s.error) {
            return s.onError;
        }
        if (background == s.primaryContainer) {
            return s.onPrimaryContainer;
        }
        if (background == s.secondaryContainer) {
            return s.onSecondaryContainer;
        }
        if (background == s.tertiaryContainer) {
            return s.onTertiaryContainer;
        }
        if (background == s.errorContainer) {
            return s.onErrorContainer;
        }
        if (background == s.inverseSurface) {
            return s.inverseOnSurface;
        }
        if (background == s.surface) {
            return s.onSurface;
        }
        if (background == s.surfaceVariant) {
            return s.onSurfaceVariant;
        }
        if (background == s.surfaceBright || background == s.surfaceContainer || background == s.surfaceContainerHigh
                || background == s.surfaceContainerHighest || background == s.surfaceContainerLow
                || background == s.surfaceContainerLowest || background == s.surfaceDim) {
            return s.onSurface;
        }
        return Color2.Unspecified;
    }

    public static long contentColorFor(long background, Composer composer) {
        long content = contentFor((AppColors) composer.consume(vq0.a), background);
        if (content != Color2.Unspecified) {
            return content;
        }
        return ((qp0) composer.consume(j31.a)).a;
    }
}
