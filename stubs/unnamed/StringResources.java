package unnamed;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under the name StringResources:
 * stringResource under its several names, with or without format arguments (see rk9).
 */
public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return rk9.K(id, formatArgs, composer);
    }

    public static String resolve(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String string(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String get(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String load(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return rk9.K(id, formatArgs, composer);
    }
}
