package unnamed;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under the name ComposeDefaults:
 * stringResource under its several names (stringResource, string, J, getString; formatString and stringResource with
 * format arguments), pluralStringResource, groupString (stringResource inlined in a replace group of its own) and
 * setKeyHash (the compositeKeyHash Updater helper, see o51.v). Its other members (e: a divider composable;
 * rememberFactory, FLOAT_CONVERTER, closeFinally; the constructor that DefaultMigrationStep calls, and the type of
 * NullableDescriptor.kind) belong to other names.
 */
public class ComposeDefaults {

    public ComposeDefaults() {
    }

    /** Another group's constructor: the kind number that DefaultMigrationStep passes (nothing reads it). */
    public ComposeDefaults(int kind) {
    }

    public static String stringResource(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return rk9.K(id, formatArgs, composer);
    }

    public static String string(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String J(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return rk9.K(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return rk9.G(id, count, formatArgs, composer);
    }

    /** A divider with every argument at its default (material3 HorizontalDivider), under the obfuscated name e. */
    public static void e(int changed, Composer composer) {
        Dividers.HorizontalDivider(null, 0.0F, 0L, composer, changed, 7);
    }

    public static String groupString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return InlineHelpers.groupedString(composer, key, id, inner, isNode);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o51.v(hash, composer, setter, applier);
    }

    /** Another group's member on this holder: the view-model factory a screen remembers (see c80.h0). */
    public static rs6 rememberFactory(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return c80.h0(factory, composer);
    }

    /** Another group's member on this holder: Float.VectorConverter (see DefaultValues). */
    public static final ValueConverter FLOAT_CONVERTER = DefaultValues.FLOAT_CONVERTER;

    /** Another group's member on this holder: kotlin's AutoCloseable.closeFinally(cause) (closes; a failure to close is added to the cause). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
