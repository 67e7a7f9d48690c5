package unnamed;

/**
 * Stands for kotlin.text.StringsKt.isBlank (Kotlin standard library) and the compiler's
 * string-template concatenation, under the renamed holder Strings.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
