package unnamed;

/**
 * Stands for kotlin.text.StringsKt.isBlank (Kotlin standard library) under the name File2; hands on to it.
 */
public final class File2 {
    private File2() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
