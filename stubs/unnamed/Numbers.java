package unnamed;

/** Stands for kotlin.text.StringsKt.toDoubleOrNull (Kotlin standard library) under the name Numbers. */
public final class Numbers {
    private Numbers() {
    }

    public static Double parseDouble(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
