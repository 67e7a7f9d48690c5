package unnamed;

/** Stands for kotlin.text.StringsKt.isBlank (Kotlin standard library) under the renamed holder StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
