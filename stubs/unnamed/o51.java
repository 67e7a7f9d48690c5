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
}
