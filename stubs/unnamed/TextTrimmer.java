package unnamed;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (Kotlin standard library) under the renamed holder TextTrimmer. */
public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static String dropLast(String s) {
        return StringsKt.dropLast(s, 1);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
