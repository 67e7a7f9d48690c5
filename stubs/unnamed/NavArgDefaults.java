package unnamed;

/**
 * Stands for androidx.navigation.NavType.Companion (navigation-common) under the name NavArgDefaults: DEFAULT is
 * NavType.StringType, the type that a route argument gets when none is given.
 */
public final class NavArgDefaults {
    public static final NavArgType DEFAULT = new NavArgType("string");

    private NavArgDefaults() {
    }
}
