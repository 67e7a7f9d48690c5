package unnamed;

/** Stands for kotlin.text.StringsKt (Kotlin standard library) under the obfuscated name iy5: a0 = toIntOrNull. */
public final class iy5 {
    private iy5() {
    }

    public static Integer a0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
