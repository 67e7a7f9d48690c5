package unnamed;

/**
 * Stands for androidx.compose.material3.TypographyKt.LocalTypography (Compose material3): key, a local whose default is
 * the default Typography (a TypographySet). ej6.a is the same local.
 */
public final class LocalTypography {
    public static final LocalKey key = new LocalKey(TypographySet::new);

    private LocalTypography() {
    }
}
