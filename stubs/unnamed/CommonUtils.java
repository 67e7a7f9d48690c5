package unnamed;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under the name CommonUtils:
 * stringResource and formattedStringResource (see rk9); applyKeyHash is the compositeKeyHash Updater helper (see
 * o51.v); fillMaxWidthFraction = fillMaxWidth(fraction) (see SizeModifiers). Its other members (closeFinally,
 * checkNotNull, checkState, methodIndex, bottomPadding) belong to other names.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return rk9.K(id, formatArgs, composer);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o51.v(hash, composer, setter, applier);
    }

    public static ModifierChain fillMaxWidthFraction(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
