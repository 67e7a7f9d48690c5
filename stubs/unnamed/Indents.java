package unnamed;

/** Stands for kotlin.text.StringsKt.trimIndent (Kotlin standard library) under the renamed holder Indents. */
public final class Indents {
    private Indents() {
    }

    public static String trimIndent(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
