package unnamed;

/** Stands for androidx.compose.material3.TypographyKt (obfuscated, Compose material3): a = LocalTypography. */
public final class ej6 {
    public static final LocalKey a = LocalTypography.key;

    private ej6() {
    }
}
