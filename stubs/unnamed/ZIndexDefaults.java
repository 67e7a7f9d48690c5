package unnamed;

/**
 * Stands for the z-index start of NavHost's entries (navigation-compose) under the name ZIndexDefaults: BASE, the
 * z-index an entry has before any transition moves it (nothing is drawn, so nothing reads it further).
 */
public final class ZIndexDefaults {
    public static final int BASE = 0;

    private ZIndexDefaults() {
    }
}
