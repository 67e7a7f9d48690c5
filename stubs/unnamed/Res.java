package unnamed;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under the name Res: stringResource,
 * stringArrayResource and stringResource with format arguments (see rk9).
 */
public final class Res {

    private Res() {
    }

    public static String string(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String[] stringArray(int id, Composer composer) {
        return rk9.I(id, composer);
    }

    public static String stringFormat(int id, Object[] formatArgs, Composer composer) {
        return rk9.K(id, formatArgs, composer);
    }
}
