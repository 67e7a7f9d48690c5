package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (Kotlin standard library) under the renamed holder StringOps:
 * repeat (count first) and replace (all occurrences, case-sensitive). Only these members are
 * written here. rank and scale are the app's own, under this holder's name: a currency's quoting rank
 * (CurrencyMath.rankOf) and the units of one lot of the lot key ("100000" standard ... "100" nano) for a contract size.
 */
public class StringOps {

    public static String repeat(int count, String s) {
        return StringsKt.repeat(s, count);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static int rank(String currency) {
        return CurrencyMath.rankOf(currency);
    }

    public static double scale(double contractSize, String lotKey) {
        return contractSize * Double.parseDouble(lotKey) / 100000.0;
    }
}
