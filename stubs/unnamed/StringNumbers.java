package unnamed;

/** Stands for kotlin.text.StringsKt.toFloatOrNull (Kotlin standard library) under the renamed holder StringNumbers. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Float toFloatOrNull(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s);
    }
}
