package unnamed;

/** Stands for kotlin.text.StringsKt.toDoubleOrNull (Kotlin standard library) under the name hy5. */
public final class hy5 {
    private hy5() {
    }

    public static Double P(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
