package unnamed;

/**
 * Stands for material3's LocalTypography (Compose material3) under the name if3: a is the composition local (provided by the theme; no default here).
 */
public final class if3 {
    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalTypography not present");
    });

    private if3() {
    }
}
