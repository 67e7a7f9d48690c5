package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The paged position-size form's checks and fields: a stop-loss / take-profit level, the risk field, an error line. */
public final class FormNavKt {
    private FormNavKt() {
    }

    /**
     * The error (a string resource) of a stop-loss (isStopLoss) or take-profit level given by mode (0 pips, 1 price,
     * else percent), or null: a blank value has none; it must be a number above zero, and a price must lie below the
     * entry for a long stop loss or a short take profit, above it otherwise.
     */
    public static Integer validateLevel(int mode, String price, String pips, String percent, String entry,
            boolean isStopLoss, boolean isLong, boolean unused) {
        String text = mode == 0 ? pips : mode == 1 ? price : percent;
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Double value = CurrencyFormatter.parseDoubleOrNull(text);
        if (value == null) {
            return R.string.error_invalid_value;
        }
        if (value <= 0.0) {
            return R.string.error_must_be_greater_than_zero;
        }
        Double entryValue = mode == 1 ? CurrencyFormatter.parseDoubleOrNull(entry) : null;
        if (entryValue != null && value != entryValue.doubleValue() && (value < entryValue) != (isStopLoss == isLong)) {
            return R.string.error_invalid_value;
        }
        return null;
    }

    /**
     * The risk field (the app's text field): the percent row in the first mode, else the amount row (its input as the
     * value, its unit as a button after it); a tap on the unit switches the mode (onModeToggle).
     */
    public static void riskField(String label, SummaryRow percentRow, SummaryRow amountRow, boolean firstMode,
            Object onValueChange, Object onModeToggle, Object o1, String required, String optionalHint,
            boolean invalid, Object actions, Object onFocus, boolean focused, int width, Composer composer,
            int changed, int defaults) {
        SummaryRow row = firstMode ? percentRow : amountRow;
        String unit = row == null ? "" : row.unit;
        Object unitButton = ComposerComponent.rememberLambda(0x4f0c2e01,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    SettingsUiKit.button((Composer) c, unit, onModeToggle, true);
                    return Unit.INSTANCE;
                }, composer);
        CardComponent.textField(null, row == null ? "" : row.input, label, null, null, true, null, null, unitButton,
                null, onValueChange, invalid, null, false, 0, false, true, 1, 1, false, composer, 0, 0, 0, 16712553);
    }

    /** An error line under a field, in the error colour. */
    public static void errorText(String text, Composer composer, int changed) {
        TextRowFactory.text(text, null, ((AppColors) composer.consume(LocalAppColors.KEY)).error, 0L, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0x3fffa);
    }
}
