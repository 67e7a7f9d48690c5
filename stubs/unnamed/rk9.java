package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt (obfuscated, Compose UI): stringResource (J; K with
 * format arguments), pluralStringResource (G) and stringArrayResource (I). Each reads the real Android resources of
 * the Context that the composition provides (LocalContext, see AndroidLocals).
 */
public final class rk9 {

    private rk9() {
    }

    /** LocalContext.current.resources. */
    static Resources resources(Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources();
    }

    /** stringResource(id). */
    public static String J(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String K(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String G(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** stringArrayResource(id). */
    public static String[] I(int id, Composer composer) {
        return resources(composer).getStringArray(id);
    }
}
