package unnamed;

/**
 * Stands for the compositeKeyHash Updater helpers of androidx.compose.ui.layout.Layout (Compose UI): v(hash,
 * composer, setter, composer) and u(hash, composer, value, setter) set the key hash on the node like Updater.set.
 */
public final class o51 {

    private o51() {
    }

    public static void v(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void u(int hash, Composer composer, int value, Object setter) {
        o3b.d0(setter, composer, value);
    }

    /** String concatenation (Kotlin's a + b). */
    public static String n(String first, String second) {
        return first + second;
    }

    /** The end of a data class toString: appends the last value and the closing text, then builds the string. */
    public static String q(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A replace group (key) around stringResource(id) (see rk9.J). */
    public static String m(Composer composer, int key, int id, Composer current, boolean isNode) {
        composer.c0(key);
        String text = rk9.J(id, current);
        composer.q(isNode);
        return text;
    }

    /** The creating half of remember { MutableInteractionSource() } (see ComposeSupport). */
    public static InteractionTracker h(Composer composer) {
        return ComposeSupport.rememberInteraction(composer);
    }
}
