package unnamed;

/**
 * Stands for material3's LocalTypography (Compose material3) under the name if3: a is the composition local (the one LocalTypography.key).
 */
public final class if3 {
    public static final LocalKey a = LocalTypography.key;

    private if3() {
    }
}
