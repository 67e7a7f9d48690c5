package unnamed;

/** Stands for kotlin.text.StringsKt.startsWith (Kotlin standard library) under the renamed holder StringPrefixUtils. */
public final class StringPrefixUtils {
    private StringPrefixUtils() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
