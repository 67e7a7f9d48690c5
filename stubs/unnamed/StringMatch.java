package unnamed;

/** Stands for kotlin.text.StringsKt.startsWith (Kotlin standard library) under the renamed holder StringMatch. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
