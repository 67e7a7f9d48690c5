package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (Kotlin standard library) under the obfuscated name by5:
 * l0 = isBlank, D0 = trim, w0 = split(delimiters) with the defaults ignoreCase = false, limit = 0.
 */
public final class by5 {
    private by5() {
    }

    public static boolean l0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence D0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static List<String> w0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
