package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (Kotlin standard library) under the renamed holder StringOps:
 * repeat (count first) and replace (all occurrences, case-sensitive). Only these members are
 * written here: rank and scale are app members of another group.
 */
public class StringOps {

    public static String repeat(int count, String s) {
        return StringsKt.repeat(s, count);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
