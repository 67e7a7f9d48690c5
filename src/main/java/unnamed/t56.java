package unnamed;

import android.content.Context;

/**
 * The card builder under the name the records screen gives it: b(template, context, currency, number format) is
 * CalculatorResultBuilder.buildResult, the card (k66) of a saved template.
 */
public final class t56 {
    private t56() {
    }

    public static k66 b(jr2 template, Context context, String currencyCode, String localeTag) {
        return CalculatorResultBuilder.buildResult(template, context, currencyCode, localeTag);
    }
}
