package unnamed;

/**
 * Stands for material3 TopAppBarDefaults (Compose material3) under the holder name BarDefaults: elevation is the
 * value the code passes as TopAppBar's expandedHeight, TopAppBarDefaults.TopAppBarExpandedHeight (64 dp).
 */
public final class BarDefaults {
    public static final float elevation = 64.0F;

    private BarDefaults() {
    }
}
