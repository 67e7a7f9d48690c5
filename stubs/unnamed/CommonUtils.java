package unnamed;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under the name CommonUtils:
 * stringResource and formattedStringResource (see rk9); applyKeyHash is the compositeKeyHash Updater helper (see
 * o51.v); fillMaxWidthFraction = fillMaxWidth(fraction) (see SizeModifiers). closeFinally is
 * kotlin-stdlib's (see below). Its other members (checkNotNull, checkState, methodIndex, bottomPadding) belong to
 * other names.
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

    /**
     * kotlin.AutoCloseableKt.closeFinally (kotlin-stdlib): closes the resource at the end of a use block; when the
     * block failed with cause, a failure to close is added to cause as suppressed instead of thrown.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
