package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (Kotlin standard library) under the renamed holder TextSearch;
 * indexOf carries the `$default` mask of the real function (bit 1 = startIndex, bit 2 = ignoreCase).
 */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
