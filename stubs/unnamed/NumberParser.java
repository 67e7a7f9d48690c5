package unnamed;

/** Stands for kotlin.text.StringsKt.toDoubleOrNull (Kotlin standard library) under the name NumberParser. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    public static Double parseDouble(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
