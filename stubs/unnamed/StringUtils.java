package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (Kotlin standard library) under the renamed holder StringUtils,
 * plus the string-template concatenations the Kotlin compiler emits. indexOf / lastIndexOf / split
 * carry the `$default` mask of the real functions (bit 1 = startIndex, bit 2 = ignoreCase / limit).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /**
     * ignoreCase stays false whatever the mask, unlike Kotlin's indexOf, which honours true; mask
     * bit 2 starts the search at 0.
     */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /**
     * Also always case-sensitive; mask bit 2 starts at the last index.
     */
    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static java.util.List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String takeFirst(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
